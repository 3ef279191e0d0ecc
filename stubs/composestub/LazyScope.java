// Part of the Compose stand-in (stubs/): the receiver of a lazy list's or grid's content (LazyListScope,
// LazyGridScope) under all the names the files use. It collects the items; the lazy layout then composes every one
// of them (the stand-in has no viewport, so nothing is left out).
package composestub;

import java.util.ArrayList;
import java.util.List;


public final class LazyScope implements u.h_2, lazylist.LazyListScope, v.h_2 {
    private static final class Items {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Items(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private static final int ITEM_GROUP = 0x4c617a79;
    private static final int LAYOUT_GROUP = 0x4c617a4c;

    private final List<Items> items = new ArrayList<>();

    /** item(key, contentType, content): content takes (LazyItemScope, composer, changed). */
    public void addItem(Object key, Object content) {
        items.add(new Items(1, key, content, true));
    }

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    public void addItems(int count, Object key, Object itemContent) {
        items.add(new Items(count, key, itemContent, false));
    }

    @Override
    public void Q(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, itemContent);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, itemContent);
    }

    /**
     * Composes every item, in order, under the open node; each in a group keyed by its key (or its index), so
     * that what an item remembers stays with it when items come and go.
     */
    void composeAll(Object composer) {
        M.p_2 groups = composer instanceof M.p_2 ? (M.p_2) composer : null;
        int position = 0;
        for (Items group : items) {
            for (int index = 0; index < group.count; index++, position++) {
                Object key = group.single ? group.key : group.key == null ? null : Fn.call(group.key, index);
                if (groups != null) groups.startGroup(ITEM_GROUP, key == null ? position : key);
                try {
                    if (group.single) {
                        Fn.call(group.content, Scope.INSTANCE, composer, 0);
                    } else {
                        Fn.call(group.content, Scope.INSTANCE, index, composer, 0);
                    }
                } finally {
                    if (groups != null) groups.endGroup();
                }
            }
        }
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid: a node holding every item the content lambda adds. */
    public static void layout(String kind, Object modifier, Object content, Object composer) {
        layout(kind, modifier, content, composer, null);
    }

    /** The same, keeping the list's state (a u.w_2), whose item scrolled to the host prints. */
    public static void layout(String kind, Object modifier, Object content, Object composer, Object state) {
        LazyScope scope = new LazyScope();
        Fn.call(content, scope);
        M.p_2 groups = composer instanceof M.p_2 ? (M.p_2) composer : null;
        if (groups != null) groups.startGroup(LAYOUT_GROUP, kind);
        Node node = Mod.applyTo(new Node(kind), modifier);
        if (state != null) node.props.put("listState", state);
        Nodes.open(node);
        try {
            scope.composeAll(composer);
        } finally {
            Nodes.close();
            if (groups != null) groups.endGroup();
        }
    }
}
