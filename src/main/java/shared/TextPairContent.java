package shared;

import app.reading.ReadingLayout;

/**
 * Card body of two texts (kind 21, ReadingScreens.ReadingLabel's header): the first as a title,
 * the second below it.
 */
public final class TextPairContent implements v2.f_2 {
    public final String first;
    public final int kind;
    public final String second;

    public TextPairContent(String first, int kind, String second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object flagsArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        w2.j_2.f(scope, "$this$Card");
        if ((flags & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            ReadingLayout.openColumn(androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 16), 4, composer);
            ReadingLayout.title(first, composer);
            ReadingLayout.body(second, composer);
            ReadingLayout.closeColumn(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
