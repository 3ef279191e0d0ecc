/*
 * Holds one long value, fixed at construction and never changed afterwards.
 */
package O2;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
