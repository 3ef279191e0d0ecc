// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the receiver of a semantics block): its
// properties by key, whether it merges its descendants and whether it clears theirs. composestub's
// SemanticsProperties extends it with what the node tree shows.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements E0.k_2 {
    public boolean isMerging;
    public boolean isClearing;
    public final Map<Object, Object> props = new LinkedHashMap<>();
}
