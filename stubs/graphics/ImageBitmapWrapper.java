// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under an invented name; alias of f0.g_2.
package graphics;

public class ImageBitmapWrapper extends f0.g_2 {
    public ImageBitmapWrapper(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
