package app.common;

import app.reading.ReadingCycleComposablesKt;

/**
 * Restart block of ReadingCycleComposablesKt.NoCycleContent, the "no reading cycle yet" view: replays
 * it with the captured year.
 */
public final class NoCycleContentLambda implements v2.e_2 {
    public final int civilYear;
    public final int changed;
    public final int kind;

    public NoCycleContentLambda(int civilYear, int changed, int kind) {
        this.civilYear = civilYear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object ignored) {
        M.p_2 composer = (M.p_2) composerArg;
        int flags = M.d_2.X(changed | 1);
        ReadingCycleComposablesKt.NoCycleContent(civilYear, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
