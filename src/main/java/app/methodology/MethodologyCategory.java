package app.methodology;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.bible.MetadataEntry;
import kotlin.Pair;
import methodologydata.ChapterSummary;

/**
 * A topic heading of the metadata rows on the methodology screen (the name LazyListBuilder uses for
 * methodologydata.ChapterSummary).
 */
public final class MethodologyCategory extends ChapterSummary {
    public MethodologyCategory(String title) {
        super(title);
    }

    /**
     * Groups the rows, in their stored order, under the part of their key before the first
     * underscore ("am_years" goes under "am"; a key without one is its own topic). The result holds
     * Pair(MethodologyCategory, List of MetadataEntry), as LazyListBuilder kind 1 reads it.
     */
    public static List<Pair<MethodologyCategory, List<MetadataEntry>>> group(List<MetadataEntry> entries) {
        Map<String, List<MetadataEntry>> byTopic = new LinkedHashMap<>();
        for (MetadataEntry entry : entries) {
            String key = entry.getKey();
            int end = key.indexOf('_');
            String topic = end > 0 ? key.substring(0, end) : key;
            byTopic.computeIfAbsent(topic, t -> new ArrayList<>()).add(entry);
        }
        List<Pair<MethodologyCategory, List<MetadataEntry>>> groups = new ArrayList<>();
        for (Map.Entry<String, List<MetadataEntry>> topic : byTopic.entrySet()) {
            groups.add(new Pair<>(new MethodologyCategory(topic.getKey()), topic.getValue()));
        }
        return groups;
    }
}
