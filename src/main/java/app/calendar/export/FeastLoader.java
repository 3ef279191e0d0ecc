package app.calendar.export;

/**
 * The fellowship tools list's shared composable lambda: the lazy item above its four entries
 * (ScreenLambda kind 1), which shows nothing of its own.
 */
public final class FeastLoader {
    private FeastLoader() {
    }

    public static final U.a_2 lambda1 = new U.a_2(-1392676570, app.reading.ReadingLayout.NOTHING, false);
}
