// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (decompiled short name l0.f_2): nothing is drawn,
// so an icon keeps its name, size and paths. l0.ImageVector and vector.ImageVector are names it implements.
package l0;

import java.util.Collections;
import java.util.List;

public class f_2 implements l0.ImageVector, vector.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** The paths: each a list of path nodes. */
    public final List<List<?>> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, List<List<?>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** A placeholder icon that carries only its name (material's named icons). */
    public static f_2 named(String name) {
        return new f_2(name, 24F, 24F, Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}
