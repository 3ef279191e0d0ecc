// Part of the navigation stand-in: NamedNavArgument under its decompiled short name.
package y1;

public final class e_2 {
    public final String name;
    public final h_2.Builder argument;

    public e_2(String name, h_2.Builder argument) {
        this.name = name;
        this.argument = argument;
    }
}
