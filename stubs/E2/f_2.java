// Stand-in for the groupValues list of kotlin.text's MatcherMatchResult under its decompiled short name:
// a read-only view of the kotlin MatchResult's groupValues.
package E2;

import java.util.AbstractList;
import java.util.List;

public final class f_2 extends AbstractList {
    private final List values;

    public f_2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
