package ui;

import feast.ui.FeastScreens;
import java.util.List;

/** The checklist screens' selector of one item from a list of names, shown as a row of chips. */
public final class RelationUtil {
    private RelationUtil() {}

    public static final void ItemSelector(List items, String selected, v2.c_2 onSelect, M.p_2 composer, int changed) {
        FeastScreens.feastNameFilter(items, selected, onSelect, composer, changed);
    }
}
