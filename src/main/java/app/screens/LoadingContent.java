package app.screens;

import app.calendar.ScreenAction;
import app.study.CollectionDetail;
import app.study.StudyScreens;
import app.study.TeachingListViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy item content of a collection's "add a passage" row (kind 15): a field for the reference,
 * held by refInput, and an Add button that adds it to the collection (ScreenAction kind 9).
 */
public final class LoadingContent extends Lambda implements Function3 {
    public final TeachingListViewModel viewModel;
    public final CollectionDetail collection;
    public final M.b0_2 refInput;
    public final int kind;

    public LoadingContent(TeachingListViewModel viewModel, CollectionDetail collection, M.b0_2 refInput, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.collection = collection;
        this.refInput = refInput;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            StudyScreens.field("Passage", (runtime.ValueState) this.refInput, composer);
            StudyScreens.button("Add", new ScreenAction(9, this.refInput, this.viewModel, this.collection), true, composer);
        }
        return i2.o_2.a;
    }
}
