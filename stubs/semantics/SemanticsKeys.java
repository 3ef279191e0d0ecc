// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name: floatData is Role,
// descriptions is ContentDescription (a child's descriptions are appended to its parent's).
package semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final SemanticsPropertyKey<FloatData> floatData = new SemanticsPropertyKey<>("Role");

    public static final SemanticsPropertyKey<List<String>> descriptions = new SemanticsPropertyKey<>(
            "ContentDescription", (parentValue, childValue) -> {
                if (parentValue == null) return childValue;
                List<String> merged = new ArrayList<>(parentValue);
                merged.addAll(childValue);
                return merged;
            });
}
