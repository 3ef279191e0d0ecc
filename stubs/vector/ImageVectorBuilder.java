// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name with the real
// member names; alias of l0.e_2.
package vector;

import java.util.List;

public class ImageVectorBuilder extends l0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        l0.e_2.a(builder, pathData, fill);
        return builder;
    }

    public l0.f_2 build() {
        return b();
    }
}
