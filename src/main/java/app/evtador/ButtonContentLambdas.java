/*
 * Supplies the bodies for six small pieces of UI from one ComposeLambda3 class: four button
 * labels, an info-card paragraph and a timeline header. Each shared instance fixes its index when
 * it is built, and invoke switches on that index to choose the text to emit and the scope type to
 * cast the first argument to. Every branch applies the same test on the changed flags before it
 * draws, and every branch returns Unit.INSTANCE. ComposableSingletons wraps these instances, and
 * the rest of the screen reaches them through it.
 */
package app.evtador;

import G0.TextStyle;

import J.TextKt;
import J.Typography;
import J.TypographyKt;

import M.Composer;

import app.function.ComposeLambda3;

import kotlin.Unit;

import t.ColumnScope;
import t.RowScope;

import w2.Intrinsics;

// Content of the screen's buttons, the info card and the timeline header, selected by index.
public final class ButtonContentLambdas implements ComposeLambda3 {
    /**
     * The number passed in binds each shared instance to one switch case, so a field name and its
     * number must match: goButtonLambda is 2, which prints "Go".
     */
    public static final ButtonContentLambdas cardLambda = new ButtonContentLambdas(3);
    public static final ButtonContentLambdas goButtonLambda = new ButtonContentLambdas(2);
    public static final ButtonContentLambdas minusButtonLambda = new ButtonContentLambdas(0);
    public static final ButtonContentLambdas plusButtonLambda = new ButtonContentLambdas(1);
    public static final ButtonContentLambdas retryButtonLambda = new ButtonContentLambdas(4);
    public static final ButtonContentLambdas timelineItemLambda = new ButtonContentLambdas(5);
    /**
     * Values 0 to 4 select their own case; any other value, including a negative one, reaches the
     * default branch and the timeline header.
     */
    public final int index;

    public ButtonContentLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // changedArg must be a Number or this cast throws ClassCastException; its bits decide
        // below whether any text is emitted.
        int intValue = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                // Cases 0, 1, 2 and 4 need a RowScope receiver, case 3 a ColumnScope and the
                // default the lazy item scope; another type fails with ClassCastException at the
                // cast.
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.f(rowScope, "$this$OutlinedButton");
                // Text is emitted unless bits 0 and 4 of the flags read exactly 16 and
                // composer.x() returns true. With flags 16, 16 & 17 is 16, so the outcome rests on
                // composer.x(); with flags 17 or 0 the mask gives 17 or 0, and the text is always
                // emitted.
                if ((intValue & 17) != 16 || !composer.x()) {
                    TextKt.b("-1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) scope;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.f(rowScope2, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer2.x()) {
                    TextKt.b("+1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) scope;
                Composer composer3 = (Composer) composerArg;
                Intrinsics.f(rowScope3, "$this$Button");
                if ((intValue & 17) != 16 || !composer3.x()) {
                    TextKt.b("Go", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer4 = (Composer) composerArg;
                Intrinsics.f(columnScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer4.x()) {
                    // The button labels pass null for the modifier and style slots. The card and
                    // the header pass both a modifier and a TextStyle taken from the composer's
                    // Typography, so their trailing flag arguments differ.
                    TextStyle cardStyle = ((Typography) composer4.k(TypographyKt.a)).k;
                    TextKt.b("This screen compares the outputs of two independent Evtador models -- a lunar-cycle model and a continuous weekly (Saturday) model. It does not prove that either model represents an unbroken historical continuity; it shows both so they can be compared.", androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardStyle, composer4, 54, 0, 65532);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope rowScope4 = (RowScope) scope;
                Composer composer5 = (Composer) composerArg;
                Intrinsics.f(rowScope4, "$this$Button");
                if ((intValue & 17) != 16 || !composer5.x()) {
                    TextKt.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.K();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer6 = (Composer) composerArg;
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer6.x()) {
                    TextStyle headerStyle = ((Typography) composer6.k(TypographyKt.a)).h;
                    TextKt.b("Timeline (convergence / divergence)", androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer6, 54, 0, 65532);
                } else {
                    composer6.K();
                }
                return Unit.INSTANCE;
        }
    }
}
