/*
 * Captures the arguments of one of three composable calls so the call can be made later with a
 * composer. The constructor used sets the index: 0 for NoteEditorFields.TagSelector, 1 for
 * PeopleScreenKt.PeopleContent, and 2 for ReadingScreens.ReadingGroup. The generic fields hold
 * different types depending on that constructor; for example, $items is a List in forms 0 and 2
 * but a PeopleFilters in form 1. invoke casts each field back to the type its callee takes and
 * passes along the saved changed value with bit 0 set.
 */
package app.calendar.ui;

import app.bible.PeopleFilters;
import app.dao.NoteEditorFields;
import app.people.PeopleScreenKt;
import app.people.PeopleUiState;
import app.reading.ReadingScreens;
import M.p_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FormSectionComposable implements v2.e_2 {
    public final int $$changed;
    public final Object $content;
    public final Object $items;
    public final Function $leadingContent;
    public final String $label;
    public final Function $trailingContent;
    public final Object $value;
    /**
     * Set only by the constructors and never changed, so it always matches the shape of the stored
     * fields.
     */
    public final int index;

    /**
     * Index 0 form: $items holds the tag list, $value the selected set, and $content,
     * $leadingContent and $trailingContent the callbacks, in TagSelector's argument order.
     */
    public FormSectionComposable(List list, Set set, Function1 function1, String str, Function1 function12, Function0 function0, int i) {
        this.index = 0;
        this.$items = list;
        this.$value = set;
        this.$content = function1;
        this.$label = str;
        this.$leadingContent = function12;
        this.$trailingContent = function0;
        this.$$changed = i;
    }

    /**
     * Index 1 form: the PeopleFilters goes into $items and the PeopleUiState into $value.
     */
    public FormSectionComposable(String str, Function1 function1, PeopleFilters peopleFilters, Function1 function12, PeopleUiState peopleState, Function1 function13, int i) {
        this.index = 1;
        this.$label = str;
        this.$content = function1;
        this.$items = peopleFilters;
        this.$leadingContent = function12;
        this.$value = peopleState;
        this.$trailingContent = function13;
        this.$$changed = i;
    }

    /**
     * Index 2 form: $content holds a Map rather than a callback, and both callback fields hold
     * two-argument functions.
     */
    public FormSectionComposable(String str, List list, Map map, Set set, Function2 function2, Function2 function22, int i) {
        this.index = 2;
        this.$label = str;
        this.$items = list;
        this.$content = map;
        this.$value = set;
        this.$leadingContent = function2;
        this.$trailingContent = function22;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before M.d_2.X; for example, a saved value of 6 becomes 6 | 1
                // = 7.
                int changed = M.d_2.X(this.$$changed | 1);
                NoteEditorFields.TagSelector((List) this.$items, (Set) this.$value, (Function1) this.$content, this.$label, (Function1) this.$leadingContent, (Function0) this.$trailingContent, composer, changed);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = M.d_2.X(this.$$changed | 1);
                PeopleScreenKt.PeopleContent(this.$label, (v2.c_2) this.$content, (PeopleFilters) this.$items, (v2.c_2) this.$leadingContent, (PeopleUiState) this.$value, (v2.c_2) this.$trailingContent, composer2, changed2);
                return Unit.INSTANCE;
            // Covers index 2 and any other value except 0 and 1.
            default:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = M.d_2.X(this.$$changed | 1);
                ReadingScreens.ReadingGroup(this.$label, (List) this.$items, (Map) this.$content, (Set) this.$value, (v2.e_2) this.$leadingContent, (v2.e_2) this.$trailingContent, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
