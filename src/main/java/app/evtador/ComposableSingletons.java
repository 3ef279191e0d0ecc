/*
 * Holds one wrapper for each shared content lambda, built once in the static initializer when the
 * class is first used. Each U.a_2 receives a fixed numeric key, a ButtonContentLambdas or
 * ScreenLambdas instance and false. Reading those instances here runs their own classes' static
 * initialisation first.
 */
package app.evtador;

/**
 * The class is abstract and has only static members, so it works as a holder and can't be
 * instantiated directly.
 */
public abstract class ComposableSingletons {
    public static final U.a_2 amYearLambda;
    public static final U.a_2 cardLambda;
    public static final U.a_2 goButtonLambda;
    public static final U.a_2 minusButtonLambda;
    public static final U.a_2 plusButtonLambda;
    public static final U.a_2 retryButtonLambda;
    public static final U.a_2 timelineItemLambda;
    public static final U.a_2 whyDateLabelLambda;

    static {
        ButtonContentLambdas buttonContentLambdas = ButtonContentLambdas.minusButtonLambda;
        minusButtonLambda = new U.a_2(-1710421219, buttonContentLambdas, false);
        // amYearLambda wraps ScreenLambdas index 1, the "AM year (0-7000)" label, not a button
        // body.
        ScreenLambdas screenLambdas = ScreenLambdas.amYearLabelLambda;
        amYearLambda = new U.a_2(-2064181387, screenLambdas, false);
        ButtonContentLambdas buttonContentLambdas2 = ButtonContentLambdas.plusButtonLambda;
        plusButtonLambda = new U.a_2(1537496454, buttonContentLambdas2, false);
        ButtonContentLambdas buttonContentLambdas3 = ButtonContentLambdas.goButtonLambda;
        goButtonLambda = new U.a_2(1142066655, buttonContentLambdas3, false);
        ButtonContentLambdas buttonContentLambdas4 = ButtonContentLambdas.cardLambda;
        cardLambda = new U.a_2(-1713268247, buttonContentLambdas4, false);
        ButtonContentLambdas buttonContentLambdas5 = ButtonContentLambdas.retryButtonLambda;
        retryButtonLambda = new U.a_2(-211752516, buttonContentLambdas5, false);
        ButtonContentLambdas buttonContentLambdas6 = ButtonContentLambdas.timelineItemLambda;
        timelineItemLambda = new U.a_2(-1519870916, buttonContentLambdas6, false);
        ScreenLambdas screenLambdas2 = ScreenLambdas.whyDateLabelLambda;
        whyDateLabelLambda = new U.a_2(-2116629923, screenLambdas2, false);
        ScreenLambdas screenLambdas3 = ScreenLambdas.dateContentLambda;
        new U.a_2(-655803987, screenLambdas3, false);
        ScreenLambdas screenLambdas4 = ScreenLambdas.mainContentLambda;
        new U.a_2(166812247, screenLambdas4, false);
    }
}
