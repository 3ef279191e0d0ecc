/*
 * Renders one reference as a button and then registers a restart block. The label comes from
 * CalendarUtils.formatReference over the book name and the reference's start and end chapter and
 * verse. The click lambda passes bookCode and startChapter, boxed as an Integer, to onClick. The
 * restart block replays ReferenceItem with changed | 1 and the same defaults.
 */
package app.reading;

import app.model.ScheduledReference;
import app.util.CalendarUtils;

import J.E2_2;

/**
 * One scheduled reference as a button labelled with the book's name and the verse range; a click
 * hands the book code and start chapter to onClick.
 */
public final class ReferenceItems {
    private ReferenceItems() {
    }

    public static final void ReferenceItem(final ScheduledReference reference, final String bookName,
            final v2.e_2 onClick, Y.q_2 modifier, M.p_2 composer, final int changed, final int defaults) {
        composer.S(-1951236480);
        // The 8 flag of defaults, or a null modifier, selects Y.n_2.a. With defaults 8, any
        // modifier that was passed in is ignored.
        final Y.q_2 itemModifier = (defaults & 8) != 0 || modifier == null ? Y.n_2.a : modifier;
        String label = CalendarUtils.formatReference(bookName, reference.startChapter, reference.startVerse,
                reference.endChapter, reference.endVerse);
        v2.a_2 onItemClick = new v2.a_2() {
            @Override
            public Object b() {
                return onClick.invoke(reference.bookCode, Integer.valueOf(reference.startChapter));
            }
        };
        E2_2.b(onItemClick, itemModifier, false, null, null, null, null, null, null,
                U.f_2.b(-1951236481, new ReadingLayout.Label(label), composer), composer, 805306368, 508);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v2.e_2() {
                @Override
                public Object j(Object composerArg, Object ignored) {
                    // itemModifier is passed instead of modifier, so a replay reuses the already
                    // resolved value.
                    ReferenceItem(reference, bookName, onClick, itemModifier, (M.p_2) composerArg,
                            M.d_2.X(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
