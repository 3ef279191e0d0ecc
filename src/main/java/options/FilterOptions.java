package options;

import java.util.List;

/**
 * The choices of the people screen's five filters. The values are those the people data uses
 * (the testament, category, date kind, confidence and chronology system of a person or event).
 */
public final class FilterOptions {
    public static final List<String> testaments = List.of("Old Testament", "New Testament");
    public static final List<String> categories = List.of("Patriarch", "Prophet");
    public static final List<String> dateKinds = List.of("Calculated");
    public static final List<String> confidences = List.of("Scriptural", "Derived");
    // The chronology systems the life-event card's evidence badge tells apart.
    public static final List<String> chronologySystems = List.of("Masoretic genealogy mapped to user AM anchor",
            "Scripture", "Historical estimate", "Conventional regnal chronology", "1446 BC early-Exodus benchmark");

    private FilterOptions() {}
}
