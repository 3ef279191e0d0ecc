package app.evtador;

import J.b4;

/**
 * Holds a loading composable, restarted through PreviewRunner: a spinner shown while content loads.
 */
public final class ObservationWithPhotos {
    private ObservationWithPhotos() {}

    /** changed is the only parameter, so any nonzero changed runs the body. */
    public static final void EvtadorLoading(int changed, M.p_2 composer) {
        composer.S(583162440);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            b4.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewRunner(changed, 0);
        }
    }
}
