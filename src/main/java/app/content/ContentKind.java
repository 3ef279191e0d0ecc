package app.content;

/** What kind of statement a piece of content is; the reading cards mark their commentary as interpretive. */
public enum ContentKind {
    INTERPRETIVE("Interpretive");

    public final String label;

    ContentKind(String label) {
        this.label = label;
    }
}
