package app.study;

import java.util.ArrayList;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import app.function.BinaryCallback;
import app.function.ComposeLambda3;
import kotlin.jvm.functions.Function1;
import app.function.ValueProvider;

/**
 * Holds the arguments of one BibleScreens.VerseList call. The constructor order matches the call
 * order, so keep the two aligned when adding a parameter.
 */
public final class ListContentLambda implements BinaryCallback {
    public final ArrayList items;
    public final ChapterData page;
    public final ComposeLambda3 onClick;
    public final ValueProvider onCancel;
    public final VerseDto verse;
    public final boolean enabled;
    public final ScrollState scrollState;
    public final int count;
    public final Function1 onConfirm;
    public final ValueProvider onDismiss;
    public final int changed;

    public ListContentLambda(ChapterData page, VerseDto verse, ArrayList items, boolean enabled, ScrollState scrollState, int count,
                             ComposeLambda3 onClick, Function1 onConfirm, ValueProvider onCancel, ValueProvider onDismiss, int changed) {
        this.page = page;
        this.verse = verse;
        this.items = items;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.count = count;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer. Its value is otherwise ignored, and a null or other
     * type throws before VerseList runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored flags before the call, e.g. 4 becomes 5. A changed value of 1
        // stays 1.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(i | 1);
        VerseDto verseDto = this.verse;
        ArrayList arrayList = this.items;
        ScrollState scrollState = this.scrollState;
        ValueProvider valueProvider = this.onCancel;
        ValueProvider valueProvider2 = this.onDismiss;
        BibleScreens.VerseList(this.page, verseDto, arrayList, this.enabled, scrollState, this.count, this.onClick, this.onConfirm, valueProvider, valueProvider2, composer, updateChangedFlags);

        return Unit.INSTANCE;
    }
}
