/*
 * Holds the bookmark row's delete icon as a static slot that draws the "Delete bookmark" icon.
 */
package app.bookmarks;

import kotlin.Unit;

/** Static composable slots of the bookmarks screen. */
public abstract class BookmarkLambdas {
    /** The bookmark row's delete icon. */
    public static final U.a_2 actionIcon = new U.a_2(-1283441467, new DeleteIcon(), false);

    private static final class DeleteIcon implements v2.e_2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            M.p_2 composer = (M.p_2) composerArg;
            // Drawing is skipped only when the low two bits equal 2 and x() holds; for example, 6
            // gives 2, while 7 gives 3.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                J.t2_2.a(M1.v_2.C(), "Delete bookmark", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
