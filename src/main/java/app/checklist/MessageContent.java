package app.checklist;

/**
 * The two slots of a snackbar showing the message held in a state (composer, changed): kind 6 the
 * action, a text button that clears the message; kind 7 the content, the message itself.
 */
public final class MessageContent implements v2.e_2 {
    public final M.b0_2 message;
    public final int kind;

    public MessageContent(M.b0_2 message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if (this.kind == 6) {
            J.E2_2.j(new app.settings.StateUpdateAction(this.message, 9), null, false, null, null, null, null, null, null,
                    new app.reading.ReadingLayout.Label("Dismiss"), composer, 0, 510);
        } else {
            String text = (String) this.message.getValue();
            J.t5.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return i2.o_2.a;
    }
}
