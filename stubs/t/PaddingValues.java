// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the files use (see t.c0_2).
package t;

public class PaddingValues extends c0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
