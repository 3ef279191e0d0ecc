// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the files use (see t.c0_2).
package foundation;

public class PaddingValues extends t.PaddingValues implements PaddingProvider {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
