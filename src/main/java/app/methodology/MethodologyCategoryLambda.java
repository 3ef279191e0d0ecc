package app.methodology;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy item content of one metadata topic: MethodologyScreens.MethodologyCategory with the topic and
 * its rows. LazyListBuilder builds it with kind 1, the only kind there is.
 */
public final class MethodologyCategoryLambda extends Lambda implements Function3 {
    public final MethodologyCategory category;
    public final List entries;
    public final int kind;

    public MethodologyCategoryLambda(MethodologyCategory category, List entries, int kind) {
        super(3);
        this.category = category;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            MethodologyScreens.MethodologyCategory(this.category, this.entries, composer, 0);
        }
        return i2.o_2.a;
    }
}
