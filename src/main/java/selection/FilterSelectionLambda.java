/*
 * One class plays four roles chosen by kind, and each role builds the next: the row content of
 * kind 1 adds kind-2 chips, and each chip builds a kind-3 click and a kind-4 label. The options
 * field changes meaning with the role: the whole option list in kind 1, a single option (null for
 * All) in kinds 2 and 3, and the label text in kind 4.
 */
package selection;

import J.l0_2;
import J.t5;

import M.p_2;

import java.util.List;

/**
 * One people filter's row of chips, by kind: 1 the row's content (an "All" chip that clears the
 * filter, then one chip per option; the selected one is marked), 2 a chip (item scope, composer,
 * changed), 3 a chip's click, 4 a chip's label.
 */
public final class FilterSelectionLambda implements v2.c_2, v2.f_2, v2.a_2, v2.e_2 {
    public final Object options;
    public final String selected;
    public final v2.c_2 onSelect;
    public final int kind;

    public FilterSelectionLambda(Object options, String selected, v2.c_2 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scopeArg) {
        u.h_2 scope = (u.h_2) scopeArg;
        // The All chip carries a null option, so clicking it passes null to onSelect, and it is
        // marked only while selected is null.
        u.h_2.P(scope, null, new U.a_2(-1349553811, new FilterSelectionLambda(null, this.selected, this.onSelect, 2), true), 3);
        for (Object option : (List) this.options) {
            u.h_2.P(scope, option, new U.a_2(-1349553812, new FilterSelectionLambda(option, this.selected, this.onSelect, 2), true), 2);
        }
        return i2.o_2.a;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            String option = (String) this.options;
            // Example: with selected "Prophet" only the Prophet chip is marked; with selected null
            // only All is.
            boolean isSelected = option == null ? this.selected == null : option.equals(this.selected);
            l0_2.a(isSelected, new FilterSelectionLambda(option, null, this.onSelect, 3),
                    new U.a_2(-1349553813, new FilterSelectionLambda(option == null ? "All" : option, null, null, 4), false),
                    null, false, null, null, null, null, null, null, null, composer, 0, 0);
        }
        return i2.o_2.a;
    }

    @Override
    public final Object b() {
        // Passes the chip's own option, null for All, so a click either sets the filter or clears
        // it.
        this.onSelect.m(this.options);
        return i2.o_2.a;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            t5.b((String) this.options, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i2.o_2.a;
    }
}
