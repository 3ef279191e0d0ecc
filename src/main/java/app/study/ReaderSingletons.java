package app.study;

import lambdas.ComposableBlock;

/** The word picker dialog's confirm slot: empty, its apply buttons sit in the dialog's content. */
public final class ReaderSingletons {
    private ReaderSingletons() {
    }

    public static final ComposableBlock dialogConfirm = new ComposableBlock(-1560377102, new EmptyContent(),
            false);

    private static final class EmptyContent implements v2.e_2 {
        @Override
        public Object j(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
