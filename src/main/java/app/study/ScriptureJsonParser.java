/*
 * Stateless helpers that turn JSON objects into the study screen's data types: a book list, one
 * chapter with its verses and optional portion marks, a teaching row, and a search source picked
 * by name. Required fields are read with get methods, so a missing one raises JSONException.
 * Optional fields use opt methods or isNull checks and fall back to defaults. parseBooks and
 * parseChapter pass any failure unchanged through sneakyThrow, so checked JSON exceptions escape
 * without a throws clause.
 */
package app.study;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import collections.EntriesIterator;
import collections.ListUtils;
import kotlin.enums.EnumEntries;
import intrinsics.Intrinsics;
import jsonutil.JsonArrays;
import sequences.LazySequence;
import sequences.OnceSequence;
import sequences.SequenceUtils;

public final class ScriptureJsonParser {
    /**
     * Shared instance; every method is static, so it carries no state.
     */
    public static final ScriptureJsonParser INSTANCE = new ScriptureJsonParser();

    /**
     * Reads the required books array and maps each element, in array order, to a BookDto. Each
     * BookDto holds the required chapter count, the optional number (0 when absent), the osis id
     * and the name, followed by an empty string and false.
     */
    public static ArrayList parseBooks(JSONObject jSONObject) {
        try {
            Intrinsics.checkNotNullParameter(jSONObject, "j");
            JSONArray jSONArray = jSONObject.getJSONArray("books");
            Intrinsics.checkNotNullExpressionValue(jSONArray, "getJSONArray(...)");
            ArrayList arrayListU = JsonArrays.toList(jSONArray);
            ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(arrayListU, 10));
            Iterator it = arrayListU.iterator();
            while (it.hasNext()) {
                JSONObject jSONObject2 = (JSONObject) it.next();
                String string = jSONObject2.getString("osis");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = jSONObject2.getString("name");
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                arrayList.add(new BookDto(jSONObject2.getInt("chapters"), jSONObject2.optInt("no"), string, string2, "", false));
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a ChapterData from the required book object, chapter number and verses array. It also
     * reads the optional prev and next references, the optional notice and the optional portion
     * section. The flag z is passed to ChapterData unchanged.
     */
    public static ChapterData parseChapter(JSONObject jSONObject, boolean z) {
        try {
            PortionMarks portionMarks;
            PortionName next;
            String string;
            Ref ref;
            Intrinsics.checkNotNullParameter(jSONObject, "j");
            JSONObject jSONObject2 = jSONObject.getJSONObject("book");
            JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("portion");
            // Without a portion object, portionMarks stays null. When one is present, its banner,
            // starts and ends members are all required.
            if (jSONObjectOptJSONObject != null) {
                JSONArray jSONArray = jSONObjectOptJSONObject.getJSONArray("banner");
                Intrinsics.checkNotNullExpressionValue(jSONArray, "getJSONArray(...)");
                ArrayList arrayListU = JsonArrays.toList(jSONArray);
                ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(arrayListU, 10));
                for (Iterator it = arrayListU.iterator(); it.hasNext(); ) {
                    JSONObject jSONObject3 = (JSONObject) it.next();
                    String string2 = jSONObject3.getString("parsha");
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    String string3 = jSONObject3.getString("ref");
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    // Banner entries keep their array order; current defaults to false when
                    // absent.
                    arrayList.add(new PortionName(string2, string3, jSONObject3.optBoolean("current")));
                }
                JSONObject jSONObject4 = jSONObjectOptJSONObject.getJSONObject("starts");
                // starts is keyed by number strings. Each key is parsed to an Integer, so a
                // non-numeric key throws NumberFormatException. Example: key "3" with parsha X and
                // ref Y maps 3 to PortionName(X, Y, false). The LinkedHashMap keeps keys in the
                // order the JSON object yields them.
                Iterator itKeys = jSONObject4.keys();
                Intrinsics.checkNotNullExpressionValue(itKeys, "keys(...)");
                LazySequence startKeys = SequenceUtils.asSequence(itKeys);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it2 = ((OnceSequence) startKeys).iterator();
                while (it2.hasNext()) {
                    String str = (String) it2.next();
                    Intrinsics.checkNotNull(str);
                    Integer numValueOf = Integer.valueOf(Integer.parseInt(str));
                    JSONObject jSONObject5 = jSONObject4.getJSONObject(str);
                    String string4 = jSONObject5.getString("parsha");
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    String string5 = jSONObject5.getString("ref");
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    linkedHashMap.put(numValueOf, new PortionName(string4, string5, false));
                }
                JSONObject jSONObject6 = jSONObjectOptJSONObject.getJSONObject("ends");
                Iterator itKeys2 = jSONObject6.keys();
                Intrinsics.checkNotNullExpressionValue(itKeys2, "keys(...)");
                LazySequence endKeys = SequenceUtils.asSequence(itKeys2);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                Iterator it3 = ((OnceSequence) endKeys).iterator();
                while (it3.hasNext()) {
                    String str2 = (String) it3.next();
                    Intrinsics.checkNotNull(str2);
                    Integer numValueOf2 = Integer.valueOf(Integer.parseInt(str2));
                    JSONObject jSONObject7 = jSONObject6.getJSONObject(str2);
                    String string6 = jSONObject7.getString("parsha");
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    // Each ends entry needs a parsha. Its next portion is optional and becomes
                    // null when absent, giving a PortionEnd with no successor.
                    JSONObject jSONObjectOptJSONObject2 = jSONObject7.optJSONObject("next");
                    if (jSONObjectOptJSONObject2 != null) {
                        String string7 = jSONObjectOptJSONObject2.getString("parsha");
                        Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                        String string8 = jSONObjectOptJSONObject2.getString("ref");
                        Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                        next = new PortionName(string7, string8, false);
                    } else {
                        next = null;
                    }
                    linkedHashMap2.put(numValueOf2, new PortionEnd(string6, next));
                }
                portionMarks = new PortionMarks(arrayList, linkedHashMap, linkedHashMap2);
            } else {
                portionMarks = null;
            }
            String string9 = jSONObject2.getString("osis");
            Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
            String string10 = jSONObject2.getString("name");
            Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
            int i = jSONObject2.getInt("chapters");
            int i2 = jSONObject.getInt("chapter");
            // prev and next are each optional; when present, both osis and ch are required inside
            // them.
            JSONObject jSONObjectOptJSONObject3 = jSONObject.optJSONObject("prev");
            Ref ref2 = null;
            if (jSONObjectOptJSONObject3 != null) {
                String string11 = jSONObjectOptJSONObject3.getString("osis");
                Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                ref = new Ref(string11, jSONObjectOptJSONObject3.getInt("ch"));
            } else {
                ref = null;
            }
            JSONObject jSONObjectOptJSONObject4 = jSONObject.optJSONObject("next");
            if (jSONObjectOptJSONObject4 != null) {
                String string12 = jSONObjectOptJSONObject4.getString("osis");
                Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                ref2 = new Ref(string12, jSONObjectOptJSONObject4.getInt("ch"));
            }
            JSONArray jSONArray2 = jSONObject.getJSONArray("verses");
            Intrinsics.checkNotNullExpressionValue(jSONArray2, "getJSONArray(...)");
            ArrayList arrayListU2 = JsonArrays.toList(jSONArray2);
            ArrayList arrayList2 = new ArrayList(ListUtils.collectionSizeOrDefault(arrayListU2, 10));
            Iterator it4 = arrayListU2.iterator();
            while (it4.hasNext()) {
                JSONObject jSONObject8 = (JSONObject) it4.next();
                // Each verse needs verse and html; cited defaults to 0 when absent.
                int verse = jSONObject8.getInt("verse");
                String html = jSONObject8.getString("html");
                Intrinsics.checkNotNullExpressionValue(html, "getString(...)");
                arrayList2.add(new VerseDto(html, verse, jSONObject8.optInt("cited")));
            }
            // A missing or JSON null notice becomes null instead of an optString result, and
            // NotesListItem falls back to its own text when it sees null.
            if (jSONObject.isNull("notice")) {
                string = null;
            } else {
                string = jSONObject.optString("notice");
            }
            // Arguments follow ChapterData's order: osis, name, chapter count, chapter, prev,
            // next, verses, notice, portion marks, z, and a constant false.
            return new ChapterData(string9, string10, i, i2, ref, ref2, arrayList2, string, portionMarks, z, false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the SearchSource constant whose name equals str exactly, by walking ENTRIES in
     * order. When nothing matches, the result is TS2009. Example: "XYZ" with no such constant
     * returns TS2009.
     */
    public static SearchSource findSource(String str) {
        Object next;
        EnumEntries itemDescriptor = SearchSource.ENTRIES;
        // The getClass call makes a null ENTRIES fail here, before iteration starts.
        itemDescriptor.getClass();
        EntriesIterator iterator = new EntriesIterator(itemDescriptor, 0);
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (Intrinsics.areEqual(((SearchSource) next).name(), str)) {
                break;
            }
        }
        SearchSource searchSource = (SearchSource) next;
        return searchSource == null ? SearchSource.TS2009 : searchSource;
    }

    /**
     * Only id is required. Title, ministry, date and snippet default to empty strings through
     * optString, and match becomes empty when it is missing or JSON null. wholeChapter defaults to
     * false and seq to -1. Unlike the other parsers, this one declares JSONException.
     */
    public static TeachingRow parseTeaching(JSONObject jSONObject) throws JSONException {
        String string = jSONObject.getString("id");
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = jSONObject.optString("title");
        Intrinsics.checkNotNullExpressionValue(string2, "optString(...)");
        String string3 = jSONObject.optString("ministry");
        Intrinsics.checkNotNullExpressionValue(string3, "optString(...)");
        String string4 = jSONObject.optString("date");
        Intrinsics.checkNotNullExpressionValue(string4, "optString(...)");
        String string5 = jSONObject.optString("snippet");
        Intrinsics.checkNotNullExpressionValue(string5, "optString(...)");
        String strOptString = jSONObject.isNull("match") ? "" : jSONObject.optString("match");
        Intrinsics.checkNotNull(strOptString);
        return new TeachingRow(string, string2, string3, string4, string5, strOptString, jSONObject.optBoolean("wholeChapter"), jSONObject.optInt("seq", -1));
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown as is and
        // no return value is ever produced.
        throw (T) thrown;
    }
}
