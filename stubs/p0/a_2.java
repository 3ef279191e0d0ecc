// Stand-in for a short-named compose holder whose field n the files read only for its class initialization
// and drop; the plainest value, 0, is used.
package p0;

public final class a_2 {
    public static final int n = 0;

    private a_2() {}
}
