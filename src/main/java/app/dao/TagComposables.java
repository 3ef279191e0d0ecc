package app.dao;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The tag picker under the name the tags section calls it by; see NoteEditorFields.TagSelector. */
public final class TagComposables {
    private TagComposables() {}

    public static final void TagSelector(List tags, Set selected, Function1 onToggleTag, String newTagText, Function1 onNewTagTextChange, Function0 onAddTag, M.p_2 composer, int changed) {
        NoteEditorFields.TagSelector(tags, selected, onToggleTag, newTagText, onNewTagTextChange, onAddTag, composer, changed);
    }
}
