package app.evtador;

import app.bookmarks.SelectorFunction;
import app.function.BinaryCallback;
import kotlin.jvm.functions.Function1;
import app.sighting.Strings;
import app.theme.ThemeChipItem;

import J.IconKt;
import J.TextKt;

import M.Composer;
import M.ComposerEmpty;

import i2.Unit;

import sequence.SequenceBuilder;

// Composable bodies of the screen: previews of the comparison content and two labels, selected by index.
public final class ScreenLambdas implements BinaryCallback {
    /**
     * Index mapping used by invoke: 0 main content, 1 AM-year label, 2 "Why this date?" icon. 3 or
     * any other value gives the date content.
     */
    public static final ScreenLambdas amYearLabelLambda = new ScreenLambdas(1);
    public static final ScreenLambdas dateContentLambda = new ScreenLambdas(3);
    public static final ScreenLambdas mainContentLambda = new ScreenLambdas(0);
    public static final ScreenLambdas whyDateLabelLambda = new ScreenLambdas(2);
    public final int index;

    public ScreenLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(final Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This callback has no scope argument, so its test masks with 3 and compares to 2, not 17
        // and 16. For example, 2 & 3 = 2 checks composer.x(), while 3 & 3 = 3 draws at once.
        int changed = ((Number) changedArg).intValue();
        int i = this.index;
        if (i == 0) {
            if ((changed & 3) != 2 || !composer.x()) {
                EvtadorData evtadorData = ObservationWithPhotos.sampleData;
                ThemeChipItem chipItem = ThemeChipItem.ALL;
                composer.Q(-1147822673);
                Object remembered = composer.G();
                // A new SelectorFunction(29) is built only when the stored value is
                // ComposerEmpty.EMPTY. Any other stored value is cast to Function1 and reused as
                // is.
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new SelectorFunction(29);
                    composer.a0(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                // The close handler is SelectorFunction(12) in both content variants. Only the
                // select handler differs between index 0 and index 3.
                Object remembered2 = Strings.nextRememberedValue(-1147821393, composer, false);
                if (remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new SelectorFunction(12);
                    composer.a0(remembered2);
                }
                Function1 onClose = (Function1) remembered2;
                composer.p(false);
                ObservationWithPhotos.EvtadorComparison(evtadorData, chipItem, onSelect, onClose, composer, 3504);
            } else {
                composer.K();
            }
            return Unit.a;
        } else if (i == 1) {
            if ((changed & 3) != 2 || !composer.x()) {
                // The "0-7000" range is label text only; nothing in this class limits the value.
                TextKt.b("AM year (0-7000)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.K();
            }
            return Unit.a;
        } else if (i == 2) {
            if ((changed & 3) != 2 || !composer.x()) {
                IconKt.a(SequenceBuilder.infoIcon(), "Why this date?", null, 0L, composer, 48, 12);
            } else {
                composer.K();
            }
            return Unit.a;
        } else if ((changed & 3) != 2 || !composer.x()) {
            EvtadorData evtadorData2 = ObservationWithPhotos.sampleData;
            ThemeChipItem chipItem2 = ThemeChipItem.ALL;
            composer.Q(488978796);
            Object remembered3 = composer.G();
            if (remembered3 == ComposerEmpty.EMPTY) {
                // QueryMappers(0) takes a ThemeChipItem and returns Unit, so a selected chip
                // changes nothing.
                remembered3 = new QueryMappers(0);
                composer.a0(remembered3);
            }
            Function1 onSelect2 = (Function1) remembered3;
            Object remembered4 = Strings.nextRememberedValue(488980076, composer, false);
            if (remembered4 == ComposerEmpty.EMPTY) {
                remembered4 = new SelectorFunction(12);
                composer.a0(remembered4);
            }
            Function1 onClose2 = (Function1) remembered4;
            composer.p(false);
            ObservationWithPhotos.EvtadorComparison(evtadorData2, chipItem2, onSelect2, onClose2, composer, 3504);
            return Unit.a;
        } else {
            composer.K();
            return Unit.a;
        }
    }
}
