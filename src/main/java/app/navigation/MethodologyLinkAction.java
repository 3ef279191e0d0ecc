package app.navigation;

/** Opens the methodology route: the about screen's "How the dates are worked out" button. */
public final class MethodologyLinkAction implements v2.a_2 {
    public final y1.C_2 navigator;

    public MethodologyLinkAction(y1.C_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        y1.C_2.l(this.navigator, MethodologyScreen.INSTANCE.route, null, 6);
        return i2.o_2.a;
    }
}
