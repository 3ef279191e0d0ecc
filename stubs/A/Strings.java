// Stand-in for the R8 string outline (A.U_2.o) under the name the files use.
package A;

public final class Strings {
    private Strings() {}

    public static String concat(StringBuilder sb, String value, String suffix) {
        return U_2.o(sb, value, suffix);
    }
}
