package app.study;

import kotlin.jvm.functions.Function0;

/** A tile of the study home: its label and the line under it; a tap runs onClick. color is the tile's accent. */
public final class Tiles {
    private Tiles() {}

    public static final void tile(String label, long color, String subtitle, Function0 onClick, M.p_2 composer, int changed) {
        composer.S(-1100317349);
        J.E2_2.b(onClick, null, true, null, null, null, null, null, null, new StudyScreenLambda(5, label, subtitle, null),
                composer, 0, 506);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(label, color, subtitle, onClick, changed);
        }
    }
}
