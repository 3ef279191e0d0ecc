/*
 * Adapts two composable calls to a two-argument callback that takes the composer and a flags
 * integer, and kind chooses which call runs. Kind 0 renders ReadingScreens2.NoCycleContent and
 * kind 1 renders CalendarUtils.ThemedIconButton. The two constructors differ only in argument
 * order, and that order fixes the kind.
 */
package app.reading;

import app.function.BinaryCallback;
import app.function.ValueProvider;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import app.util.CalendarUtils;

public final class ScreenContentLambda implements BinaryCallback {
    public final int f$0;
    public final ValueProvider f$1;
    public final int f$2;
    public final int kind;

    public ScreenContentLambda(int i, ValueProvider valueProvider, int i2) {
        this.kind = 0;
        this.f$0 = i;
        this.f$1 = valueProvider;
        this.f$2 = i2;
    }

    public ScreenContentLambda(ValueProvider valueProvider, int i, int i2) {
        this.kind = 1;
        this.f$1 = valueProvider;
        this.f$0 = i;
        this.f$2 = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                ((Integer) p1).intValue();
                // OR-ing 1 into the stored flags sets the force bit, so the called composable runs
                // instead of skipping. For kind 0 the flags are held in f$2, and for kind 1 they
                // are held in f$0.
                ReadingScreens2.NoCycleContent(this.f$0, ComposerUtils.updateChangedFlags(this.f$2 | 1), (Composer) p0, (v2.a_2) this.f$1);
                return Unit.INSTANCE;
            default:
                ((Integer) p1).getClass();
                CalendarUtils.ThemedIconButton(ComposerUtils.updateChangedFlags(this.f$0 | 1), this.f$2, (Composer) p0, (v2.a_2) this.f$1);
                return Unit.INSTANCE;
        }
    }
}
