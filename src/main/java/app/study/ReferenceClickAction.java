/*
 * Zero-argument click handler that moves to an adjacent chapter: selector 0 reads the prev
 * reference of the held ChapterData and any other selector reads next. It then passes that
 * reference's osis and chapter to the three-argument callback, with null as the third argument.
 */
package app.study;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ReferenceClickAction implements v2.a_2 {
    public final int selector;
    public final ChapterData $state;
    public final Function3 $onClick;

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                {
                    // Navigate to the previous chapter, if there is one.
                    Ref prev = this.$state.prev;
                    if (prev != null) {
                        Integer ch = prev.ch;
                        String osis = prev.osis;
                        $onClick.invoke(osis, ch, null);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Navigate to the next chapter, if there is one.
                    Ref next = this.$state.next;
                    if (next != null) {
                        Integer ch = next.ch;
                        String osis = next.osis;
                        $onClick.invoke(osis, ch, null);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Nothing is resolved here: prev or next is read from chapterData each time invoke runs, and a
     * null reference makes that call return Unit without calling the callback.
     */
    public ReferenceClickAction(ChapterData chapterData, Function3 function3, int selector) {
        this.selector = selector;
        $state = chapterData;
        $onClick = function3;
    }
}
