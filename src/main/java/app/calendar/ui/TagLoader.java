/*
 * Transform that turns the latest form fields, tag list, saving flag and error message into the
 * next editor state. invoke builds a new TagLoader holding the four inputs and runs q on it
 * directly, so the view model's own instance is never changed.
 */
package app.calendar.ui;

import java.util.ArrayList;
import java.util.List;

import app.entity.TagEntity;
import kotlin.jvm.functions.Function5;

public final class TagLoader extends o2.i_2 implements Function5<Object, Object, Object, Object, Object, Object> {
    public NoteFormFields fields;
    public List tags;
    public boolean isSaving;
    public String errorMessage;
    public final NoteEditorViewModel viewModel;

    public TagLoader(NoteEditorViewModel noteEditorViewModel, kotlin.coroutines.Continuation continuation) {
        super(5, continuation);
        this.viewModel = noteEditorViewModel;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        U1.r_2.G(obj);
        NoteFormFields noteFormFields = this.fields;
        Iterable tagList = this.tags;
        boolean z = this.isSaving;
        String str = this.errorMessage;
        // A non-null error wins over every other input: an error "x" with any tags gives
        // ErrorState2("x").
        if (str != null) {
            return new ErrorState2(str);
        }
        // Tag entities become their names in the incoming order. For example, tags named b and a
        // give [b, a]. isNew comes from the view model, not from the inputs.
        ArrayList<String> names = new ArrayList<>(j2.p_2.T(tagList, 10));
        for (TagEntity tagEntity : (Iterable<TagEntity>) tagList) {
            names.add(tagEntity.getName());
        }
        return new EditingState(noteFormFields, names, this.viewModel.isNew, z);
    }

    @Override
    public final Object invoke(Object fields, Object tags, Object isSaving, Object errorMessage, Object continuation) {
        TagLoader loader = new TagLoader(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        loader.fields = (NoteFormFields) fields;
        loader.tags = (List) tags;
        loader.isSaving = (Boolean) isSaving;
        loader.errorMessage = (String) errorMessage;
        return loader.q(kotlin.Unit.INSTANCE);
    }
}
