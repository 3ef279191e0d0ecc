/*
 * Captures a boolean and a callback so a composable can be called later with a composer. Index 0
 * calls NoteEditorFields.BookmarkToggle, index 1 calls DateFormats.FormatToggle, and any other
 * index calls SettingsSections.ApocryphaSection. Each receives $$changed with bit 0 set, passed
 * through M.d_2.X.
 */
package app.calendar.ui;

import app.dao.NoteEditorFields;
import app.observation.DateFormats;
import app.settings.SettingsSections;
import M.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleComposable implements v2.e_2 {
    public final int $$changed;
    public final Function1 $content;
    public final boolean $enabled;
    public final int index;

    public ToggleComposable(boolean z, Function1 function1, int changed, int index) {
        this.index = index;
        this.$enabled = z;
        this.$content = function1;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        p_2 composer = (p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // The value is unused here, but a null second argument throws. The default branch
                // fails the same way through intValue.
                num.getClass();
                // For example, a saved value of 0 becomes 0 | 1 = 1 before M.d_2.X.
                int changed = M.d_2.X(this.$$changed | 1);
                NoteEditorFields.BookmarkToggle(this.$enabled, this.$content, composer, changed);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                int changed2 = M.d_2.X(this.$$changed | 1);
                DateFormats.FormatToggle(this.$enabled, this.$content, composer, changed2);
                return Unit.INSTANCE;
            // Covers index 2 and any other value except 0 and 1.
            default:
                num.intValue();
                int changed3 = M.d_2.X(this.$$changed | 1);
                SettingsSections.ApocryphaSection(this.$enabled, this.$content, composer, changed3);
                return Unit.INSTANCE;
        }
    }
}
