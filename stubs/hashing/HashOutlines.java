// Stand-in for an R8 outline under the invented name hashing.HashOutlines: one step of a data
// class hashCode, (acc + value.hashCode()) * factor.
package hashing;

public final class HashOutlines {
    private HashOutlines() {}

    public static int combineHash(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
