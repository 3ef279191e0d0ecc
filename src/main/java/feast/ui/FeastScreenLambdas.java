/*
 * Supplies four two-argument composable bodies, picked by the type set at construction: the "Why
 * this date?" title, a feast list over FeastScreens.calendar, the year field label and the "All"
 * label. invoke receives the composer as p1 and an int flag word as p2. Each branch draws when the
 * flags' low two bits differ from 2 or the composer's x() is false; otherwise it calls K()
 * instead. ComposableSingletons wraps these instances.
 */
package feast.ui;

import app.bookmarks.SelectorFunction;
import app.sighting.Strings;

import J.t2_2;
import J.t5;

import M.V_2;
import M.p_2;

import feast.ChipGroupItem;
import feast.ChipItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sequence.SequenceBuilder;

public final class FeastScreenLambdas implements v2.e_2 {

    /**
     * Type numbers 0 to 3 match the switch in invoke; type 3, like any number outside 0 to 2,
     * takes the default branch.
     */
    public static final FeastScreenLambdas whyThisDateTitle = new FeastScreenLambdas(0);
    public static final FeastScreenLambdas feastFilterScreen = new FeastScreenLambdas(1);
    public static final FeastScreenLambdas yearLabel = new FeastScreenLambdas(2);
    public static final FeastScreenLambdas allLabel = new FeastScreenLambdas(3);
    public final int type;

    public FeastScreenLambdas(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (type) {
            case 0:
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                // Worked case: flags 2 give 2 & 3 == 2, so the title is drawn only when x() is
                // false; flags 0 or 1 always draw it.
                if (($changed & 3) != 2 || !$composer.x()) {
                    t2_2.a(SequenceBuilder.icon(), "Why this date?", null, 0L, $composer, 48, 12);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 $composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer2.x()) {
                    // The list is shown with FeastScreens.calendar, null as the second argument
                    // and both ALL selections.
                    FeastsData data = FeastScreens.calendar;
                    ChipItem chipItem = ChipItem.ALL;
                    ChipGroupItem chipGroupItem = ChipGroupItem.ALL;
                    $composer2.Q(-822561615);
                    // Each callback slot is read back from the composer. Only when it holds the
                    // empty marker M.l_2.a is a new SelectorFunction made and stored with a0, so
                    // later passes reuse the same object.
                    Object it$iv = $composer2.G();
                    V_2 empty = M.l_2.a;
                    if (it$iv == empty) {
                        it$iv = new SelectorFunction(9);
                        $composer2.a0(it$iv);
                    }
                    Function1 function1 = (Function1) it$iv;
                    // The later slots read through Strings.rememberLambda with their own integer
                    // keys but follow the same create-once check against the empty marker.
                    Object it$iv$iv = Strings.rememberLambda(-822560175, $composer2, false);
                    if (it$iv$iv == empty) {
                        it$iv$iv = new SelectorFunction(10);
                        $composer2.a0(it$iv$iv);
                    }
                    Function1 function12 = (Function1) it$iv$iv;
                    Object it$iv$iv$iv = Strings.rememberLambda(-822558639, $composer2, false);
                    if (it$iv$iv$iv == empty) {
                        it$iv$iv$iv = new SelectorFunction(11);
                        $composer2.a0(it$iv$iv$iv);
                    }
                    Function1 function13 = (Function1) it$iv$iv$iv;
                    Object it$iv$iv$iv$iv = Strings.rememberLambda(-822557359, $composer2, false);
                    if (it$iv$iv$iv$iv == empty) {
                        it$iv$iv$iv$iv = new SelectorFunction(12);
                        $composer2.a0(it$iv$iv$iv$iv);
                    }
                    Function1 function14 = (Function1) it$iv$iv$iv$iv;
                    // This call closes the group opened by Q(-822561615) above; the two calls must
                    // stay paired around the four slot reads.
                    $composer2.p(false);
                    FeastScreens.feastList(data, null, chipItem, chipGroupItem, function1, function12, function13, function14, $composer2, 14380464);
                } else {
                    $composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                p_2 $composer3 = (p_2) p1;
                int $changed2 = ((Number) p2).intValue();
                if (($changed2 & 3) != 2 || !$composer3.x()) {
                    t5.b("AM year (0-7000)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.K();
                }
                return Unit.INSTANCE;
            default:
                p_2 $composer4 = (p_2) p1;
                int $changed3 = ((Number) p2).intValue();
                if (($changed3 & 3) != 2 || !$composer4.x()) {
                    t5.b("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.K();
                }
                return Unit.INSTANCE;
        }
    }
}
