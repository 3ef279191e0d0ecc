// Part of the study service stand-in (stubs/studyservice): its teachings and ministries, read from
// the plain seed file teachings.json beside it, and the research over them: a reference finds the
// teachings that cite a passage sharing a verse with it, words find the teachings that hold them all.
package studyservice;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Teachings {
    static final File SEEDS = new File(System.getProperty("user.dir"), "stubs/studyservice/teachings.json");
    static final int PAGE_SIZE = 5;

    /** Ministry slug to name. */
    final Map<String, String> ministries = new LinkedHashMap<>();
    /** Teaching id to teaching, newest first. */
    final Map<String, JSONObject> teachings = new LinkedHashMap<>();
    private final BibleText bible;

    Teachings(BibleText bible) throws IOException, JSONException {
        this.bible = bible;
        JSONObject seeds = new JSONObject(new String(Files.readAllBytes(SEEDS.toPath()), StandardCharsets.UTF_8));
        JSONArray ministryList = seeds.getJSONArray("ministries");
        for (int i = 0; i < ministryList.length(); i++) {
            ministries.put(ministryList.getJSONObject(i).getString("slug"), ministryList.getJSONObject(i).getString("name"));
        }
        List<JSONObject> list = new ArrayList<>();
        JSONArray teachingList = seeds.getJSONArray("teachings");
        for (int i = 0; i < teachingList.length(); i++) list.add(teachingList.getJSONObject(i));
        list.sort((a, b) -> b.optString("date").compareTo(a.optString("date")));
        for (JSONObject teaching : list) teachings.put(teaching.getString("id"), teaching);
    }

    List<String> paragraphs(JSONObject teaching) {
        List<String> paragraphs = new ArrayList<>();
        JSONArray array = teaching.optJSONArray("paragraphs");
        for (int i = 0; array != null && i < array.length(); i++) paragraphs.add(array.optString(i));
        return paragraphs;
    }

    /** The passages each paragraph cites, by paragraph index. */
    List<List<BibleText.Ref>> citations(JSONObject teaching) {
        List<List<BibleText.Ref>> refs = new ArrayList<>();
        for (String paragraph : paragraphs(teaching)) refs.add(bible.findRefs(paragraph));
        return refs;
    }

    /** How many teachings cite each verse, keyed BOOK.chapter.verse. */
    Map<String, Integer> citedVerses() {
        Map<String, Integer> cited = new LinkedHashMap<>();
        for (JSONObject teaching : teachings.values()) {
            for (List<BibleText.Ref> paragraph : citations(teaching)) {
                for (BibleText.Ref ref : paragraph) {
                    if (ref.from == null) continue;
                    for (int v = ref.from; v <= (ref.to != null ? ref.to : ref.from); v++) {
                        cited.merge(ref.book.code + "." + ref.chapter + "." + v, 1, Integer::sum);
                    }
                }
            }
        }
        return cited;
    }

    /** The teaching as the service sends it, holding naming the member's collections that keep it. */
    JSONObject detail(JSONObject teaching, List<String> holding) throws JSONException {
        List<String> paragraphs = paragraphs(teaching);
        List<List<BibleText.Ref>> citations = citations(teaching);
        Map<String, JSONObject> scripture = new LinkedHashMap<>();
        JSONArray seqs = new JSONArray();
        for (int i = 0; i < paragraphs.size(); i++) {
            seqs.put(i + 1);
            for (BibleText.Ref ref : citations.get(i)) {
                JSONObject entry = scripture.get(ref.label());
                if (entry == null) {
                    entry = new JSONObject().put("label", ref.label()).put("spots", new JSONArray());
                    scripture.put(ref.label(), entry);
                }
                entry.getJSONArray("spots").put(new JSONObject().put("raw", ref.raw).put("page", i));
                entry.put("count", entry.getJSONArray("spots").length());
            }
        }
        // Related: the other teachings that cite a chapter this one cites.
        JSONArray related = new JSONArray();
        for (JSONObject other : teachings.values()) {
            if (other == teaching) continue;
            String shared = sharedChapter(citations, citations(other));
            if (shared != null) related.put(row(other, "", shared, true, -1));
        }
        return new JSONObject().put("id", teaching.getString("id")).put("title", teaching.optString("title"))
                .put("ministry", ministryName(teaching)).put("date", teaching.optString("date"))
                .put("paragraphs", new JSONArray(paragraphs)).put("seqs", seqs)
                .put("scripture", new JSONArray(scripture.values())).put("related", related)
                .put("holding", new JSONArray(holding));
    }

    private static String sharedChapter(List<List<BibleText.Ref>> mine, List<List<BibleText.Ref>> theirs) {
        for (List<BibleText.Ref> paragraph : mine) {
            for (BibleText.Ref ref : paragraph) {
                for (List<BibleText.Ref> otherParagraph : theirs) {
                    for (BibleText.Ref other : otherParagraph) {
                        if (ref.book.code.equals(other.book.code) && ref.chapter == other.chapter) {
                            return ref.book.name + " " + ref.chapter;
                        }
                    }
                }
            }
        }
        return null;
    }

    String ministryName(JSONObject teaching) {
        return ministries.getOrDefault(teaching.optString("ministry"), teaching.optString("ministry"));
    }

    JSONObject row(JSONObject teaching, String snippet, String match, boolean wholeChapter, int seq) throws JSONException {
        return new JSONObject().put("id", teaching.getString("id")).put("title", teaching.optString("title"))
                .put("ministry", ministryName(teaching)).put("date", teaching.optString("date"))
                .put("snippet", snippet).put("match", match).put("wholeChapter", wholeChapter).put("seq", seq);
    }

    JSONObject ministryList() throws JSONException {
        JSONArray list = new JSONArray();
        for (Map.Entry<String, String> ministry : ministries.entrySet()) {
            int count = 0;
            for (JSONObject teaching : teachings.values()) {
                if (teaching.optString("ministry").equals(ministry.getKey())) count++;
            }
            list.put(new JSONObject().put("slug", ministry.getKey()).put("name", ministry.getValue()).put("teachings", count));
        }
        return new JSONObject().put("ministries", list);
    }

    /** One page of the teachings that match the query, optionally only those of one ministry (slug or name). */
    JSONObject research(String query, String ministry, int page) throws JSONException {
        String q = query.trim();
        BibleText.Ref asked = bible.parseRef(q);
        List<String> words = new ArrayList<>();
        if (asked == null) {
            for (String word : q.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}']+")) {
                if (!word.isEmpty()) words.add(word);
            }
        }
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject teaching : teachings.values()) {
            if (ministry != null && !ministry.isEmpty() && !ministry.equals(teaching.optString("ministry"))
                    && !ministry.equalsIgnoreCase(ministryName(teaching))) {
                continue;
            }
            List<String> paragraphs = paragraphs(teaching);
            JSONObject row = asked != null ? referenceRow(teaching, paragraphs, asked) : wordRow(teaching, paragraphs, words);
            if (row != null) rows.add(row);
        }
        int pages = Math.max(1, (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        int from = Math.min(rows.size(), (Math.max(1, page) - 1) * PAGE_SIZE);
        JSONArray refs = new JSONArray();
        if (asked != null) refs.put(asked.label());
        return new JSONObject().put("mode", asked != null ? "reference" : "word").put("q", q).put("refs", refs)
                .put("total", rows.size()).put("page", Math.max(1, page)).put("pages", pages)
                .put("rows", new JSONArray(rows.subList(from, Math.min(rows.size(), from + PAGE_SIZE))));
    }

    private JSONObject referenceRow(JSONObject teaching, List<String> paragraphs, BibleText.Ref asked) throws JSONException {
        List<List<BibleText.Ref>> citations = citations(teaching);
        for (int i = 0; i < citations.size(); i++) {
            for (BibleText.Ref ref : citations.get(i)) {
                if (ref.overlaps(asked)) return row(teaching, paragraphs.get(i), ref.label(), asked.from == null, i + 1);
            }
        }
        return null;
    }

    private JSONObject wordRow(JSONObject teaching, List<String> paragraphs, List<String> words) throws JSONException {
        if (words.isEmpty()) return null;
        String all = (teaching.optString("title") + "\n" + String.join("\n", paragraphs)).toLowerCase(Locale.ROOT);
        for (String word : words) {
            if (!contains(all, word)) return null;
        }
        for (int i = 0; i < paragraphs.size(); i++) {
            if (contains(paragraphs.get(i).toLowerCase(Locale.ROOT), words.get(0))) {
                return row(teaching, paragraphs.get(i), words.get(0), false, i + 1);
            }
        }
        return row(teaching, paragraphs.isEmpty() ? "" : paragraphs.get(0), words.get(0), false, -1);
    }

    private static boolean contains(String text, String word) {
        return Pattern.compile("(?<![\\p{L}\\p{N}])" + Pattern.quote(word) + "(?![\\p{L}\\p{N}])").matcher(text).find();
    }
}
