/*
 * One class serves four roles, chosen by kind and by which interface method is called. m builds
 * the chip row, i draws one chip, b handles a click, and j draws a label. first and second change
 * meaning with the role. In the row they are the name list and the selected name. In a chip they
 * are the chip's name (null for All) and the selected name. The row creates kind 1 chips, and each
 * chip creates a kind 2 click handler and, for named chips, a kind 3 label.
 */
package feast.ui;

import J.l0_2;
import J.t5;

import M.p_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The feast-name filter row, by kind: 0 the row's content (an "All" chip, then one chip per
 * name; the selected one is marked), 1 a chip's body (item scope, composer, changed), 2 a chip's
 * click (the name in first, null for All), 3 a chip's label.
 */
public final class FeastNameOptions implements v2.c_2, v2.f_2, v2.a_2, v2.e_2 {
    public final Object first;
    public final Object second;
    public final Function1 onSelect;
    public final int kind;

    public FeastNameOptions(Object first, Object second, Function1 onSelect, int kind) {
        this.first = first;
        this.second = second;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scopeArg) {
        u.h_2 scope = (u.h_2) scopeArg;
        String selectedName = (String) this.second;
        // The All chip goes first with the name null, so it is marked exactly when selectedName is
        // null.
        u.h_2.P(scope, null, new U.a_2(-1736960599, new FeastNameOptions(null, selectedName, this.onSelect, 1), true), 3);
        for (Object name : (List) this.first) {
            // Each named chip uses its name as the item key, so duplicate names in the list would
            // share one key.
            u.h_2.P(scope, name, new U.a_2(-962983493, new FeastNameOptions(name, selectedName, this.onSelect, 1), true), 2);
        }
        return i2.o_2.a;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            String name = (String) this.first;
            // For example, with names A and B and second set to B, only B is marked. With second
            // null, only All is marked.
            boolean selected = name == null ? this.second == null : name.equals(this.second);
            // All uses a shared label. A named chip gets a kind 3 copy that carries only the name,
            // since j reads nothing else.
            Object label = name == null ? ComposableSingletons.allLabel
                    : new U.a_2(-1449271205, new FeastNameOptions(name, null, null, 3), false);
            // The click copy keeps the name and onSelect but drops the selection, which b does not
            // need.
            l0_2.a(selected, new FeastNameOptions(name, null, this.onSelect, 2), label, null, false, null, null, null, null,
                    null, null, null, composer, 0, 0);
        }
        return i2.o_2.a;
    }

    @Override
    public final Object b() {
        // Passes first, so the All chip reports null and a named chip reports its name.
        this.onSelect.invoke(this.first);
        return i2.o_2.a;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // This role tests the mask 3 against 2, not 17 against 16 as the chip body does.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            t5.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i2.o_2.a;
    }
}
