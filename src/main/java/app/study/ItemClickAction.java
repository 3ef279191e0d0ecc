/*
 * Zero-argument callback that hands one collection item's ref string to a stored one-argument
 * click handler, then returns Unit.
 */
package app.study;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements v2.a_2 {
    public final int selector;
    public final Function1 $onClick;
    public final CollectionItemDto $target;

    @Override
    public final Object invoke() {
        // Every selector value, 0 or any other, takes the same path: the current $target.ref is
        // passed to $onClick, so the selector only tells apart which caller built the object.
        switch (selector) {
            case 0:
                {
                    String str = this.$target.ref;
                    this.$onClick.invoke(str);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = this.$target.ref;
                    this.$onClick.invoke(str);
                    return Unit.INSTANCE;
                }
        }
    }

    public ItemClickAction(Function1 function1, CollectionItemDto noteItem, int selector) {
        this.selector = selector;
        $onClick = function1;
        $target = noteItem;
    }
}
