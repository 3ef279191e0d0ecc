package app.reading;

import J.c6;
import J.d6;
import J.t5;

/**
 * The column node and the texts the reading holders below emit, in the composer calls their
 * neighbours spell out inline.
 */
public final class ReadingLayout {
    private ReadingLayout() {
    }

    /** Opens a column with spacing between its children; closeColumn ends it. */
    public static void openColumn(Y.q_2 modifier, float spacing, M.p_2 composer) {
        Object arrangement = spacing > 0 ? new t.j_2(spacing) : t.m_2.c;
        t.v_2 columnPolicy = t.u_2.a(arrangement, Y.b_2.p, composer, 0);
        int compositeKeyHash = composer.P;
        M.m0_2 compositionLocals = composer.m();
        Y.q_2 modifierMaterialized = Y.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(x0.j_2.b);
        } else {
            composer.d0();
        }
        M.d_2.T(composer, columnPolicy, x0.j_2.f);
        M.d_2.T(composer, compositionLocals, x0.j_2.e);
        if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
            g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, x0.j_2.g);
        }
        M.d_2.T(composer, modifierMaterialized, x0.j_2.d);
    }

    public static void closeColumn(M.p_2 composer) {
        composer.p(true);
    }

    /** A title line in the theme's title style. */
    public static void title(String text, M.p_2 composer) {
        t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((c6) composer.k(d6.a)).h, composer, 0, 0, 65534);
    }

    /** A body line in the theme's body style. */
    public static void body(String text, M.p_2 composer) {
        t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((c6) composer.k(d6.a)).k, composer, 0, 0, 65534);
    }

    /** A plain label, such as a button's word. */
    public static void label(String text, M.p_2 composer) {
        t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }

    /** The body of a button or chip: one plain word, whatever scope it runs in. */
    public static final class Label implements v2.f_2, v2.e_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object i(Object scope, Object composer, Object changed) {
            if (text != null) label(text, (M.p_2) composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object j(Object composer, Object changed) {
            if (text != null) label(text, (M.p_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A body that emits nothing: a slot whose content the callers never show. */
    public static final Label NOTHING = new Label(null);

    /** The two-argument callback as the BinaryCallback the older holders take, handing each call on. */
    public static app.function.BinaryCallback binary(final v2.e_2 callback) {
        if (callback == null || callback instanceof app.function.BinaryCallback) {
            return (app.function.BinaryCallback) callback;
        }
        return new app.function.BinaryCallback() {
            @Override
            public Object j(Object first, Object second) {
                return callback.invoke(first, second);
            }
        };
    }

    /** The action as the v2.a_2 the screens take, handing each call on. */
    public static v2.a_2 action(final kotlin.jvm.functions.Function0 action) {
        if (action == null || action instanceof v2.a_2) {
            return (v2.a_2) action;
        }
        return new v2.a_2() {
            @Override
            public Object b() {
                return action.invoke();
            }
        };
    }

    /** The two-argument callback as the v2.e_2 the screens take, handing each call on. */
    public static v2.e_2 callback(final kotlin.jvm.functions.Function2 callback) {
        if (callback == null || callback instanceof v2.e_2) {
            return (v2.e_2) callback;
        }
        return new v2.e_2() {
            @Override
            public Object j(Object first, Object second) {
                return callback.invoke(first, second);
            }
        };
    }

    /** The one-argument callback as the v2.c_2 the screens take, handing each call on. */
    public static v2.c_2 function1(final kotlin.jvm.functions.Function1 callback) {
        if (callback == null || callback instanceof v2.c_2) {
            return (v2.c_2) callback;
        }
        return new v2.c_2() {
            @Override
            public Object m(Object value) {
                return callback.invoke(value);
            }
        };
    }
}
