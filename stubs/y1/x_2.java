// Part of the navigation stand-in: NavDestination under its decompiled short name: j = route pattern,
// i = id. A destination matches routes of its pattern ("a/{x}", "a?y={y}") and turns them into
// typed arguments, with defaults (a value that is its own {placeholder} counts as absent).
package y1;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class x_2 {
    /** The companion object, as the decompiled code reads it. */
    public static int l;

    public final String j;
    public final int i;
    public final List<e_2> arguments;
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit. */
    public final Object content;
    public z_2 parent;

    private final Pattern pathPattern;
    private final List<String> pathNames = new ArrayList<>();
    private final Map<String, String> queryNames = new LinkedHashMap<>();

    public x_2(String route, List<e_2> arguments, Object content) {
        this.j = route;
        this.i = ("android-app://androidx.navigation/" + route).hashCode();
        this.arguments = arguments != null ? arguments : new ArrayList<>();
        this.content = content;
        String path = route == null ? "" : route;
        int q = path.indexOf('?');
        if (q >= 0) {
            for (String pair : path.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) continue;
                String value = pair.substring(eq + 1);
                if (value.startsWith("{") && value.endsWith("}")) {
                    queryNames.put(pair.substring(0, eq), value.substring(1, value.length() - 1));
                }
            }
            path = path.substring(0, q);
        }
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/?]+)");
            pathNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        pathPattern = Pattern.compile(regex.toString());
    }

    /** The arguments route carries for this destination, or null when route is not one of its routes. */
    public Bundle match(String route) {
        String path = route;
        Map<String, String> query = new LinkedHashMap<>();
        int q = route.indexOf('?');
        if (q >= 0) {
            path = route.substring(0, q);
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
            }
        }
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) return null;
        Map<String, String> raw = new LinkedHashMap<>();
        for (int k = 0; k < pathNames.size(); k++) raw.put(pathNames.get(k), Uri.decode(m.group(k + 1)));
        for (Map.Entry<String, String> e : queryNames.entrySet()) {
            String value = query.get(e.getKey());
            if (value != null) raw.put(e.getValue(), value);
        }
        // A value that is its own {placeholder} (the pattern navigated as a route) counts as absent.
        raw.entrySet().removeIf(e -> e.getValue().equals("{" + e.getKey() + "}"));
        Bundle args = new Bundle();
        for (e_2 argument : arguments) {
            String value = raw.get(argument.name);
            O_2 type = argument.argument.c != null ? argument.argument.c : O_2.i;
            try {
                if (value != null && !(value.isEmpty() && type != O_2.i)) {
                    type.put(args, argument.name, type.parse(value));
                } else if (argument.argument.b) {
                    type.put(args, argument.name, argument.argument.d);
                } else if (queryNames.containsValue(argument.name) && type == O_2.i) {
                    args.putString(argument.name, value);
                } else {
                    return null;
                }
            } catch (NumberFormatException e) {
                return null;
            }
        }
        for (Map.Entry<String, String> e : raw.entrySet()) {
            if (!args.containsKey(e.getKey())) args.putString(e.getKey(), e.getValue());
        }
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + j + ")";
    }
}
