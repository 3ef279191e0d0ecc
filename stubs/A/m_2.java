// Stand-in for the lambda that LazyListScope.items(list, key) makes of its key selector, under the name the files use.
package A;

import java.util.List;

public final class m_2 extends lists.ItemKeyLambda {
    public m_2(Object selector, int kind, List<?> items) {
        super(selector, kind, items);
    }
}
