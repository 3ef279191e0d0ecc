// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (the layout part of verticalScroll/horizontalScroll).
package androidx.compose.foundation;

public final class e_2 extends composestub.Mod {
    /**
     * Drops reverseScrolling, which Compose's scroll layout honours.
     */
    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        super(java.util.Collections.singletonList(new Element(isVertical ? "verticalScroll" : "horizontalScroll", scrollState)));
    }
}
