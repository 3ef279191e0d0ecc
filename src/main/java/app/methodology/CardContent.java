package app.methodology;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a titled section card: its heading, then the section's own content with the card's
 * column scope. kind names the card it fills (0 a methodology section, 4 a settings section); a
 * settings section's content takes only the composer and its flags.
 */
public final class CardContent extends Lambda implements Function3 {
    public final String title;
    public final U.a_2 content;
    public final int kind;

    public CardContent(String title, U.a_2 content, int kind) {
        super(3);
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            MethodologyScreens.Heading(this.title, composer, 0);
            if (this.kind == 4) {
                this.content.invoke(composer, 0);
            } else {
                this.content.invoke(columnScope, composer, 0);
            }
        }
        return i2.o_2.a;
    }
}
