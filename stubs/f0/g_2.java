// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (decompiled short name f0.g_2): wraps a Bitmap.
package f0;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
