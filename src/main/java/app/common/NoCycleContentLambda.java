package app.common;

import app.reading.ReadingCycleComposablesKt;
import app.reading.ReadingScreens2;

/**
 * Restart block of the two "no reading cycle yet" views, the constructor fixing which: with the
 * "open Reading Today" action it replays ReadingScreens2.NoCycleContent, with a kind (3) it
 * replays ReadingCycleComposablesKt.NoCycleContent.
 */
public class NoCycleContentLambda implements v2.e_2 {
    public final int civilYear;
    public final v2.a_2 onOpenReadingToday;
    public final int changed;
    public final int kind;

    public NoCycleContentLambda(int civilYear, v2.a_2 onOpenReadingToday, int changed) {
        this.civilYear = civilYear;
        this.onOpenReadingToday = onOpenReadingToday;
        this.changed = changed;
        this.kind = 0;
    }

    public NoCycleContentLambda(int civilYear, int changed, int kind) {
        this.civilYear = civilYear;
        this.onOpenReadingToday = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object ignored) {
        M.p_2 composer = (M.p_2) composerArg;
        int flags = M.d_2.X(changed | 1);
        if (kind == 0) {
            ReadingScreens2.NoCycleContent(civilYear, flags, composer, onOpenReadingToday);
        } else {
            ReadingCycleComposablesKt.NoCycleContent(civilYear, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
