package methodologydata;

/**
 * A topic heading of the methodology screen's metadata rows. app.methodology.MethodologyCategory
 * is the same thing under the name the list builder uses; the category composable's restart lambda
 * (DispatchLambda kind 14) reads it under this one.
 */
public class ChapterSummary {
    public final String title;

    public ChapterSummary(String title) {
        this.title = title;
    }
}
