/*
 * card builds a modifier around onOpen and hands E2_2.c a U.a_2 wrapping a new FeatureCards that
 * holds the title, description and icon. It then registers a FeatureCardRestart on the scope from
 * composer.r(), if there is one. Later, that FeatureCards instance's i lays out the icon, the
 * title and the description in one node. cardAlt and cardList forward every argument to card
 * unchanged, so all three produce the same card.
 */
package app.sighting;

import J.E2_2;
import J.c6;
import J.d6;
import J.t2_2;
import J.t5;

import M.m0_2;
import M.p_2;

import kotlin.jvm.functions.Function0;

/**
 * The feature menus' cards: a full-width card that opens its feature, with the feature's icon,
 * title and description. card, cardAlt and cardList are the three menus' names for it.
 */
public final class FeatureCards implements v2.f_2 {
    public final String title;
    public final String description;
    public final l0.f_2 icon;

    public FeatureCards(String title, String description, l0.f_2 icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    public static final void card(String title, String description, l0.f_2 icon, Function0 onOpen, p_2 composer, int changed) {
        composer.S(-1553166203);
        E2_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), false, null, onOpen, 7),
                null, null, null, null, new U.a_2(-1553166204, new FeatureCards(title, description, icon), true), composer, 196608, 30);
        // r() can return null. A restart block is attached only when it returns a scope, and that
        // block holds this call's arguments with changed as it was received.
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FeatureCardRestart(title, description, icon, onOpen, changed);
        }
    }

    public static final void cardAlt(String title, String description, l0.f_2 icon, Function0 onOpen, p_2 composer, int changed) {
        card(title, description, icon, onOpen, composer, changed);
    }

    public static final void cardList(String title, String description, l0.f_2 icon, Function0 onOpen, p_2 composer, int changed) {
        card(title, description, icon, onOpen, composer, changed);
    }

    /** The card's body (column scope, composer, changed): the icon beside the title and description. */
    @Override
    public final Object i(Object columnScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Mask 17 tests bits 0 and 4 of changed. When they equal 16 and composer.x() is true,
        // composer.K() runs and no row is emitted.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return i2.o_2.a;
        }
        // The row policy is built from a t.j_2 of 16 and Y.b_2.n, with 54 as its changed bits. The
        // node below is then filled with this policy, the local map, the composite key hash and
        // the materialized modifier.
        t.h0_2 rowPolicy = t.g0_2.b(new t.j_2((float) 16), Y.b_2.n, composer, 54);
        int compositeKeyHash = composer.P;
        m0_2 localMap = composer.m();
        Y.q_2 materialized = Y.a_2.d(composer, androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 16));
        x0.i_2 nodeInit = x0.j_2.b;
        // composer.O picks the branch. When it is true, a new node is created from nodeInit;
        // otherwise composer.d0() runs. The same flag later forces the key hash to be written.
        composer.U();
        if (composer.O) {
            composer.l(nodeInit);
        } else {
            composer.d0();
        }
        M.d_2.T(composer, rowPolicy, x0.j_2.f);
        M.d_2.T(composer, localMap, x0.j_2.e);
        // The composite key hash is written when composer.O is set or when composer.G() no longer
        // equals it, so an unchanged hash is not written again.
        if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
            g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, x0.j_2.g);
        }
        M.d_2.T(composer, materialized, x0.j_2.d);
        // The second argument is null here; it is the slot that SettingsLambda fills with the
        // item's label.
        t2_2.a(this.icon, null, null, 0L, composer, 48, 12);
        // Only the title gets a style: the m field of the c6 read through composer.k(d6.a). The
        // description passes null there and uses a different final mask, 131070 against 65534.
        t5.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(d6.a)).m,
                composer, 0, 0, 65534);
        t5.b(this.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Runs after all three children are emitted in the order icon, title, description,
        // matching the composer.U() call made before the node was set up.
        composer.p(true);
        return i2.o_2.a;
    }

    /** Runs card again with the arguments of its last call. */
    public static final class FeatureCardRestart implements v2.e_2 {
        public final String title;
        public final String description;
        public final l0.f_2 icon;
        public final Function0 onOpen;
        public final int changed;

        public FeatureCardRestart(String title, String description, l0.f_2 icon, Function0 onOpen, int changed) {
            this.title = title;
            this.description = description;
            this.icon = icon;
            this.onOpen = onOpen;
            this.changed = changed;
        }

        @Override
        public final Object j(Object composer, Object ignored) {
            // The changed value stored from card's last call, not a new one, gets bit 0 set before
            // passing through M.d_2.X. Every other argument is passed back exactly as it was
            // stored.
            card(this.title, this.description, this.icon, this.onOpen, (p_2) composer, M.d_2.X(this.changed | 1));
            return i2.o_2.a;
        }
    }
}
