// Stand-in for androidx.compose.material3.SelectableDates (decompiled short name J.Q0_2): every day can be picked.
package J;

public class Q0_2 {
    public boolean a(long utcTimeMillis) {
        return true;
    }
}
