// Stand-in for androidx.activity.BackEventCompat under its decompiled short name: c_3 is the progress of
// a predictive back gesture, from 0 to 1.
package c;

public class b_2 {
    public final float c_3;

    public b_2(float progress) {
        this.c_3 = progress;
    }
}
