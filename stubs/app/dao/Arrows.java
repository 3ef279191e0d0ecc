// Stand-in for a material icon under an invented name: forwardIcon() is the forward chevron.
package app.dao;

public final class Arrows {
    private Arrows() {}

    private static final l0.f_2 FORWARD = l0.f_2.named("AutoMirrored.Filled.KeyboardArrowRight");

    public static l0.f_2 forwardIcon() {
        return FORWARD;
    }
}
