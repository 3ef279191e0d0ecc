package app.content;

/**
 * What kind of statement a piece of content is, or how well a date of it is attested: the reading
 * cards mark their commentary as interpretive, a person's life-event card its evidence.
 */
public enum ContentKind {
    INTERPRETIVE("Interpretive"),
    EXPLICIT_SCRIPTURE("Explicit Scripture"),
    GENEALOGICALLY_DERIVED("Genealogically derived"),
    HISTORICALLY_ATTESTED("Historically attested"),
    TRADITIONAL("Traditional"),
    DISPUTED("Disputed"),
    UNKNOWN("Unknown");

    public final String label;

    ContentKind(String label) {
        this.label = label;
    }
}
