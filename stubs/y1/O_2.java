// Part of the navigation stand-in (navigation-compose cannot run on the Compose stand-in): NavType
// under its decompiled short name, with the types the app's routes use: a = Int, c = Long, i = String.
package y1;

import android.os.Bundle;

public abstract class O_2 {
    public static final O_2 a = new O_2("integer") {
        @Override public Object parse(String value) { return Integer.valueOf(value); }
        @Override public void put(Bundle bundle, String key, Object value) { bundle.putInt(key, ((Number) value).intValue()); }
    };
    public static final O_2 c = new O_2("long") {
        @Override public Object parse(String value) {
            return Long.valueOf(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }
        @Override public void put(Bundle bundle, String key, Object value) { bundle.putLong(key, ((Number) value).longValue()); }
    };
    public static final O_2 i = new O_2("string") {
        @Override public Object parse(String value) { return value; }
        @Override public void put(Bundle bundle, String key, Object value) { bundle.putString(key, (String) value); }
    };

    public final String name;

    O_2(String name) {
        this.name = name;
    }

    public abstract Object parse(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}
