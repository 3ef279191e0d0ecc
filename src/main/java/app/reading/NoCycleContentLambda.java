package app.reading;

/** app.common.NoCycleContentLambda under the name ReadingScreens2 uses. */
public final class NoCycleContentLambda extends app.common.NoCycleContentLambda {
    public NoCycleContentLambda(int civilYear, v2.a_2 onOpenReadingToday, int changed) {
        super(civilYear, onOpenReadingToday, changed);
    }
}
