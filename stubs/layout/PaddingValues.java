// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the files use (see t.c0_2). A
// padding made as this class is also every other PaddingValues name, so scaffolds hand their content one of these.
package layout;

public class PaddingValues extends foundation.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
