// Stand-in for androidx.compose.foundation.ScrollState: nothing scrolls in the stand-in, so it keeps the position the
// code sets.
package o;

public final class C0_2 implements q.v0_2 {
    public int value;

    public C0_2(int initial) {
        this.value = initial;
    }
}
