/*
 * Supplies seven three-argument composable bodies, chosen by the type set at construction. Types 0
 * to 3 are the button labels "-1", "+1", "Go" and "Retry"; types 4 onward are the headings for the
 * feast, duration and coincidence filters. invoke takes a receiver scope as p1, the composer as p2
 * and an int flag word as p3. It checks that the receiver is not null, then either draws a single
 * t5.b text or calls the composer's K(). ComposableSingletons wraps each instance and exposes
 * types 0 to 2 as the step and go button contents.
 */
package feast.ui;

import G0.J_2;

import J.c6;
import J.d6;
import J.t5;

import M.p_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.i0_2;

public final class FilterLambdas implements v2.f_2 {

    /**
     * Type numbers 0 to 6 match the switch; 6 and any other number fall to the default branch, the
     * coincidence heading.
     */
    public static final FilterLambdas decrementButton = new FilterLambdas(0);
    public static final FilterLambdas incrementButton = new FilterLambdas(1);
    public static final FilterLambdas goButton = new FilterLambdas(2);
    public static final FilterLambdas retryButton = new FilterLambdas(3);
    public static final FilterLambdas feastFilterItem = new FilterLambdas(4);
    public static final FilterLambdas durationFilterItem = new FilterLambdas(5);
    public static final FilterLambdas coincidenceFilterItem = new FilterLambdas(6);
    public final int type;

    public FilterLambdas(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (type) {
            case 0:
                i0_2 $this$OutlinedButton = (i0_2) p1;
                p_2 $composer = (p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // The test masks bits 0 and 4. Flags 16 give 16 & 17 == 16, so drawing is skipped
                // when x() is true; flags 17 or 0 differ from 16 and always draw.
                if (($changed & 17) != 16 || !$composer.x()) {
                    // The button labels pass only the text plus 6 and 131070, while the headings
                    // below also pass a modifier and a style, with 54 and 65532.
                    t5.b("-1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                i0_2 $this$OutlinedButton2 = (i0_2) p1;
                p_2 $composer2 = (p_2) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if (($changed2 & 17) != 16 || !$composer2.x()) {
                    t5.b("+1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                i0_2 $this$Button = (i0_2) p1;
                p_2 $composer3 = (p_2) p2;
                int $changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed3 & 17) != 16 || !$composer3.x()) {
                    t5.b("Go", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                i0_2 $this$Button2 = (i0_2) p1;
                p_2 $composer4 = (p_2) p2;
                int $changed4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($changed4 & 17) != 16 || !$composer4.x()) {
                    t5.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.K();
                }
                return Unit.INSTANCE;
            case 4:
                // The heading branches cast p1 to LazyItemScope instead of the button scope, so
                // passing a button scope here fails with a ClassCastException.
                LazyItemScope $this$item = (LazyItemScope) p1;
                p_2 $composer5 = (p_2) p2;
                int $changed5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed5 & 17) != 16 || !$composer5.x()) {
                    // The style is field h of the c6 value read from the composer under key d6.a;
                    // the modifier comes from layout.a_2.m applied to Y.n_2.a, with 4 in its
                    // second float position.
                    J_2 style = ((c6) $composer5.k(d6.a)).h;
                    t5.b("Filter by feast", androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer5, 54, 0, 65532);
                } else {
                    $composer5.K();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope $this$item2 = (LazyItemScope) p1;
                p_2 $composer6 = (p_2) p2;
                int $changed6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed6 & 17) != 16 || !$composer6.x()) {
                    J_2 style = ((c6) $composer6.k(d6.a)).h;
                    t5.b("Filter by duration", androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer6, 54, 0, 65532);
                } else {
                    $composer6.K();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$item3 = (LazyItemScope) p1;
                p_2 $composer7 = (p_2) p2;
                int $changed7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (($changed7 & 17) != 16 || !$composer7.x()) {
                    J_2 style = ((c6) $composer7.k(d6.a)).h;
                    t5.b("Filter by coincidence", androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer7, 54, 0, 65532);
                } else {
                    $composer7.K();
                }
                return Unit.INSTANCE;
        }
    }
}
