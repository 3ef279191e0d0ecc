// Part of the navigation stand-in: NavArgumentBuilder under its decompiled short name. a is the
// NavArgument.Builder: b = a default value is present, c = the type, d = the default value.
package y1;

public final class h_2 {
    public final Builder a = new Builder();

    public static final class Builder {
        public boolean b;
        public O_2 c = O_2.i;
        public Object d;
    }
}
