// Stand-in for the remote study service the app's StudyRepository calls (stubs/studyservice): a JDK
// HttpServer on this machine serving the paths the app sends, each reply computed from the request.
// Bible chapters and search come from the bundled databases (BibleText), the week and the research
// suggestions from the bundled reading plan and calendar (ReadingWeek), teachings and ministries from
// the seed file beside it (Teachings); notes, highlights, the reading position, collections and saved
// searches are kept in memory per member. Sign-in is a plain stand-in: any address with a code is
// accepted and the member is built from the address.
package studyservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StudyService {
    /** Verses on a page of search results, unless the request names a limit: the bundled text holds three. */
    private static final String VERSES_PER_PAGE = "2";
    private final HttpServer server;
    private final BibleText bible;
    private final Teachings teachings;
    /** Token to member id. */
    private final Map<String, String> sessions = new HashMap<>();
    /** Member id to member. */
    private final Map<String, JSONObject> members = new HashMap<>();
    /** Member id to what they keep. */
    private final Map<String, Store> stores = new HashMap<>();
    private int nextId = 1;

    /** What one member keeps: each map in the order the entries were made. */
    private static final class Store {
        final Map<String, JSONObject> notes = new LinkedHashMap<>();
        final Map<String, JSONObject> highlights = new LinkedHashMap<>();
        final Map<String, JSONObject> collections = new LinkedHashMap<>();
        /** Collection id to its items by item id. */
        final Map<String, Map<String, JSONObject>> items = new HashMap<>();
        final Map<String, JSONObject> searches = new LinkedHashMap<>();
        JSONObject position;
    }

    /** A reply with an HTTP status; its message goes out as the "error" field. */
    private static final class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private StudyService() throws Exception {
        bible = new BibleText();
        teachings = new Teachings(bible);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a service on a free port of this machine. */
    public static StudyService start() throws Exception {
        StudyService service = new StudyService();
        service.server.start();
        return service;
    }

    /** The address the app's base_url setting takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        synchronized (this) {
            bible.close();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String reply;
        try {
            String method = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override");
            if (method == null) method = exchange.getRequestMethod();
            InputStream in = exchange.getRequestBody();
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = text.isBlank() ? new JSONObject() : new JSONObject(text);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            synchronized (this) {
                reply = route(method.toUpperCase(Locale.ROOT), exchange.getRequestURI().getRawPath(),
                        query(exchange.getRequestURI().getRawQuery()), body, token).toString();
            }
        } catch (Failure failure) {
            status = failure.status;
            reply = "{\"error\":" + JSONObject.quote(failure.getMessage()) + "}";
        } catch (Exception error) {
            status = error instanceof JSONException ? 400 : 500;
            reply = "{\"error\":" + JSONObject.quote(String.valueOf(error.getMessage())) + "}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject route(String method, String rawPath, Map<String, String> query, JSONObject body, String token)
            throws Exception {
        List<String> path = new ArrayList<>();
        for (String segment : rawPath.split("/")) {
            if (!segment.isEmpty()) path.add(URLDecoder.decode(segment, StandardCharsets.UTF_8));
        }
        String first = path.isEmpty() ? "" : path.get(0);
        String key = method + " " + String.join("/", path.subList(0, Math.min(2, path.size())));
        if (first.equals("auth")) return auth(key, body, token);
        if (key.equals("GET bible/chapters") && path.size() == 4) {
            return chapter("ts2009", path.get(2), number(path.get(3)));
        }
        if (key.equals("GET bible/search")) {
            return search("ts2009", query, number(query.getOrDefault("page", "1")), number(query.getOrDefault("limit", VERSES_PER_PAGE)));
        }
        if (first.equals("bible") && path.size() == 3 && path.get(2).equals("search") && method.equals("GET")) {
            return search(path.get(1), query, number(query.getOrDefault("page", "1")), number(query.getOrDefault("limit", VERSES_PER_PAGE)));
        }
        if (key.equals("GET api/teachings") && path.size() == 3) {
            JSONObject teaching = teachings.teachings.get(path.get(2));
            if (teaching == null) throw new Failure(404, "No teaching " + path.get(2) + ".");
            String member = sessions.get(token);
            List<String> holding = new ArrayList<>();
            if (member != null) {
                for (Map.Entry<String, Map<String, JSONObject>> collection : store(member).items.entrySet()) {
                    for (JSONObject item : collection.getValue().values()) {
                        if (item.getString("kind").equals("teaching") && item.getString("ref").equals(path.get(2))) {
                            holding.add(collection.getKey());
                        }
                    }
                }
            }
            return teachings.detail(teaching, holding);
        }
        if (key.equals("GET api/ministries")) return teachings.ministryList();
        if (key.equals("GET api/research") && path.size() == 2) {
            return teachings.research(query.getOrDefault("q", ""), query.get("ministry"), number(query.getOrDefault("page", "1")));
        }
        if (key.equals("GET api/research") && path.get(2).equals("suggestions")) return suggestions(date(query));
        if (first.equals("bible") && path.size() == 4 && method.equals("GET")
                && !path.get(1).equals("notes") && !path.get(1).equals("highlights")) {
            return chapter(path.get(1), path.get(2), number(path.get(3)));
        }
        // The rest is the member's own.
        String member = sessions.get(token);
        if (member == null) throw new Failure(401, "Please sign in.");
        Store store = store(member);
        if (key.equals("GET api/home")) return home(store, date(query));
        if (first.equals("api") && path.size() >= 2 && path.get(1).equals("library")) return library(method, path, body, store);
        if (key.equals("PUT bible/position")) {
            BibleText.Book book = bible.book(body.getString("osis"));
            store.position = new JSONObject().put("osis", body.getString("osis"))
                    .put("name", book != null ? book.name : body.getString("osis")).put("ch", body.getInt("ch"));
            if (!body.isNull("v")) store.position.put("v", body.getInt("v"));
            return store.position;
        }
        if (first.equals("bible") && path.size() >= 2 && path.get(1).equals("notes")) return notes(method, path, query, body, store);
        if (key.equals("GET bible/highlights")) {
            JSONArray list = new JSONArray();
            for (JSONObject highlight : store.highlights.values()) {
                if (inChapter(highlight, query)) list.put(highlight);
            }
            return new JSONObject().put("highlights", list);
        }
        if (key.equals("POST bible/highlights")) {
            JSONObject highlight = new JSONObject().put("osis", body.getString("osis")).put("ch", body.getInt("ch"))
                    .put("v", body.getInt("v")).put("color", body.getString("color")).put("whole", body.optBoolean("whole", true));
            if (!highlight.getBoolean("whole")) highlight.put("start", body.getInt("start")).put("end", body.getInt("end"));
            // A whole-verse highlight replaces the verse's earlier one.
            String id = null;
            for (JSONObject old : store.highlights.values()) {
                if (highlight.getBoolean("whole") && old.getBoolean("whole") && old.getString("osis").equals(highlight.getString("osis"))
                        && old.getInt("ch") == highlight.getInt("ch") && old.getInt("v") == highlight.getInt("v")) {
                    id = old.getString("id");
                    highlight.put("version", old.getInt("version") + 1);
                }
            }
            if (id == null) {
                id = "h" + nextId++;
                highlight.put("version", 1);
            }
            store.highlights.put(id, highlight.put("id", id));
            return highlight;
        }
        throw new Failure(404, "No " + method + " " + rawPath + ".");
    }

    private JSONObject auth(String key, JSONObject body, String token) throws Failure, JSONException {
        switch (key) {
            case "POST auth/sign-in": {
                String email = body.optString("email").trim().toLowerCase(Locale.ROOT);
                if (!email.matches("[^@\\s]+@[^@\\s]+") || body.optString("code").isBlank()) {
                    throw new Failure(400, "Give your email address and invite code.");
                }
                // The member is built from the address: "ruth.moab@example.org" is Ruth Moab.
                StringBuilder name = new StringBuilder();
                for (String part : email.substring(0, email.indexOf('@')).split("[._+-]+")) {
                    if (part.isEmpty()) continue;
                    name.append(name.length() == 0 ? "" : " ").append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
                String full = name.length() == 0 ? email : name.toString();
                JSONObject member = new JSONObject().put("id", "m-" + email).put("email", email)
                        .put("firstName", full.split(" ")[0]).put("name", full).put("status", "active").put("research", true);
                members.put(member.getString("id"), member);
                String newToken = UUID.randomUUID().toString();
                sessions.put(newToken, member.getString("id"));
                return new JSONObject().put("token", newToken).put("member", member);
            }
            case "GET auth/me": {
                String member = sessions.get(token);
                if (member == null) throw new Failure(401, "Please sign in.");
                return new JSONObject().put("member", members.get(member));
            }
            case "POST auth/sign-out":
                sessions.remove(token);
                return new JSONObject();
            default:
                throw new Failure(404, "No " + key + ".");
        }
    }

    private JSONObject chapter(String translation, String osis, int chapter) throws Exception {
        JSONObject reply = bible.chapter(translation, osis, chapter, teachings.citedVerses());
        if (reply == null) throw new Failure(404, osis + " " + chapter + " is not in the " + translation.toUpperCase(Locale.ROOT) + ".");
        return reply;
    }

    private JSONObject search(String translation, Map<String, String> query, int page, int limit) throws Exception {
        String q = query.getOrDefault("q", "");
        if (q.isBlank()) throw new Failure(400, "Type something to search for.");
        JSONObject reply = bible.search(translation, q, query.getOrDefault("mode", "all"), query.getOrDefault("scope", "all"),
                Math.max(1, page), Math.max(1, limit));
        if (reply == null) throw new Failure(404, "No translation " + translation + ".");
        return reply;
    }

    private JSONObject home(Store store, LocalDate date) throws Exception {
        JSONObject reply = new JSONObject().put("notes", store.notes.size()).put("highlights", store.highlights.size());
        if (store.position != null) reply.put("position", store.position);
        ReadingWeek week = ReadingWeek.forDate(date);
        if (week != null) {
            JSONArray readings = new JSONArray();
            for (String[] reading : week.readings) {
                String type = reading[0].toLowerCase(Locale.ROOT);
                JSONObject entry = new JSONObject().put("label", Character.toUpperCase(type.charAt(0)) + type.substring(1))
                        .put("ref", reading[1]);
                BibleText.Ref ref = bible.findRefs(reading[1]).stream().findFirst().orElse(null);
                if (ref != null) {
                    entry.put("osis", ref.book.osis).put("ch", ref.chapter);
                    if (ref.from != null) entry.put("v", ref.from);
                }
                readings.put(entry);
            }
            reply.put("week", new JSONObject().put("parsha", week.parsha).put("date", week.sabbath)
                    .put("current", week.current).put("readings", readings));
        }
        return reply;
    }

    /**
     * The teachings on the week's readings, then those on the day's chapter of the whole-Bible track
     * (the week's first Torah chapter when the track has none for the day): rows as research gives them.
     */
    private JSONObject suggestions(LocalDate date) throws Exception {
        Map<String, JSONObject> portion = new LinkedHashMap<>();
        JSONArray chapter = new JSONArray();
        String chapterLabel = "";
        ReadingWeek week = ReadingWeek.forDate(date);
        if (week != null) {
            for (String[] reading : week.readings) {
                JSONArray rows = teachings.research(reading[1], null, 1).getJSONArray("rows");
                for (int i = 0; i < rows.length(); i++) portion.putIfAbsent(rows.getJSONObject(i).getString("id"), rows.getJSONObject(i));
            }
            String ofDay = week.chapterOfDay(date);
            if (ofDay == null && !week.readings.isEmpty()) ofDay = week.readings.get(0)[1];
            BibleText.Ref ref = ofDay == null ? null : bible.findRefs(ofDay).stream().findFirst().orElse(null);
            if (ref != null) {
                chapterLabel = ref.book.name + " " + ref.chapter;
                chapter = teachings.research(chapterLabel, null, 1).getJSONArray("rows");
            }
        }
        return new JSONObject().put("portion", new JSONArray(portion.values())).put("chapterLabel", chapterLabel).put("chapter", chapter);
    }

    private JSONObject library(String method, List<String> path, JSONObject body, Store store) throws Failure, JSONException {
        String key = method + " " + path.size();
        if (key.equals("GET 2")) {
            JSONArray collections = new JSONArray();
            for (JSONObject collection : store.collections.values()) {
                collections.put(new JSONObject().put("id", collection.getString("id")).put("name", collection.getString("name"))
                        .put("description", collection.optString("description")).put("items", store.items.get(collection.getString("id")).size()));
            }
            return new JSONObject().put("collections", collections).put("searches", new JSONArray(store.searches.values()));
        }
        String kind = path.get(2);
        if (kind.equals("searches")) {
            if (key.equals("POST 3")) {
                String q = body.optString("q").trim();
                if (q.isEmpty()) throw new Failure(400, "A saved search needs its text.");
                String ministry = body.isNull("ministry") ? null : body.getString("ministry");
                String id = "s" + nextId++;
                JSONObject search = new JSONObject().put("id", id).put("q", q)
                        .put("name", ministry == null ? q : q + " (" + teachings.ministries.getOrDefault(ministry, ministry) + ")");
                if (ministry != null) search.put("ministry", ministry);
                store.searches.put(id, search);
                return search;
            }
            if (key.equals("DELETE 4")) {
                if (store.searches.remove(path.get(3)) == null) throw new Failure(404, "No saved search " + path.get(3) + ".");
                return new JSONObject();
            }
        } else if (kind.equals("collections")) {
            if (key.equals("POST 3")) {
                String name = body.optString("name").trim();
                if (name.isEmpty()) throw new Failure(400, "A collection needs a name.");
                String id = "c" + nextId++;
                JSONObject collection = new JSONObject().put("id", id).put("name", name)
                        .put("description", body.optString("description"));
                store.collections.put(id, collection);
                store.items.put(id, new LinkedHashMap<>());
                return new JSONObject().put("id", id).put("name", name);
            }
            JSONObject collection = store.collections.get(path.get(3));
            if (collection == null) throw new Failure(404, "No collection " + path.get(3) + ".");
            Map<String, JSONObject> items = store.items.get(collection.getString("id"));
            if (key.equals("GET 4")) {
                JSONArray list = new JSONArray(items.values());
                return new JSONObject().put("id", collection.getString("id")).put("name", collection.getString("name"))
                        .put("description", collection.optString("description")).put("items", list);
            }
            if (key.equals("DELETE 4")) {
                store.collections.remove(path.get(3));
                store.items.remove(path.get(3));
                return new JSONObject();
            }
            if (key.equals("POST 5") && path.get(4).equals("items")) {
                String itemKind = body.getString("kind");
                String ref = body.getString("ref");
                JSONObject item = new JSONObject().put("id", "i" + nextId++).put("kind", itemKind).put("ref", ref);
                if (itemKind.equals("teaching")) {
                    JSONObject teaching = teachings.teachings.get(ref);
                    if (teaching == null) throw new Failure(404, "No teaching " + ref + ".");
                    item.put("title", teaching.optString("title")).put("ministry", teachings.ministryName(teaching))
                            .put("date", teaching.optString("date"));
                }
                items.put(item.getString("id"), item);
                return item;
            }
            if (key.equals("DELETE 6") && path.get(4).equals("items")) {
                if (items.remove(path.get(5)) == null) throw new Failure(404, "No item " + path.get(5) + ".");
                return new JSONObject();
            }
        }
        throw new Failure(404, "No " + method + " /" + String.join("/", path) + ".");
    }

    private JSONObject notes(String method, List<String> path, Map<String, String> query, JSONObject body, Store store)
            throws Failure, JSONException {
        String sub = path.size() > 2 ? path.get(2) : null;
        if (method.equals("GET") && sub == null) {
            JSONArray list = new JSONArray();
            for (JSONObject note : store.notes.values()) {
                if (inChapter(note, query)) list.put(note);
            }
            return new JSONObject().put("notes", list);
        }
        if (method.equals("GET") && sub.equals("count")) {
            int verse = number(query.getOrDefault("verse", "0"));
            int count = 0;
            for (JSONObject note : store.notes.values()) {
                if (inChapter(note, query) && !note.isNull("from") && note.getInt("from") <= verse
                        && verse <= (note.isNull("to") ? note.getInt("from") : note.getInt("to"))) {
                    count++;
                }
            }
            return new JSONObject().put("count", count);
        }
        if (method.equals("POST") && sub == null) {
            String id = "n" + nextId++;
            JSONObject note = new JSONObject().put("id", id).put("scope", body.optString("scope", "verse"))
                    .put("osis", body.getString("osis")).put("body", body.optString("body")).put("version", 1);
            for (String field : new String[]{"ch", "from", "to"}) {
                if (!body.isNull(field)) note.put(field, body.getInt(field));
            }
            store.notes.put(id, note);
            return note;
        }
        JSONObject note = sub == null ? null : store.notes.get(sub);
        if (note == null) throw new Failure(404, "No note " + sub + ".");
        if (method.equals("PATCH")) {
            // The edit is of the version the member saw; a newer copy here wins.
            if (body.getInt("version") != note.getInt("version")) {
                throw new Failure(409, "This note was changed elsewhere; reload it first.");
            }
            return note.put("body", body.optString("body")).put("version", note.getInt("version") + 1);
        }
        if (method.equals("DELETE")) {
            store.notes.remove(sub);
            return new JSONObject();
        }
        throw new Failure(404, "No " + method + " /" + String.join("/", path) + ".");
    }

    private static boolean inChapter(JSONObject entry, Map<String, String> query) throws JSONException {
        return entry.getString("osis").equalsIgnoreCase(query.getOrDefault("osis", ""))
                && String.valueOf(entry.opt("ch")).equals(query.get("chapter"));
    }

    private Store store(String member) {
        return stores.computeIfAbsent(member, id -> new Store());
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null) return values;
        for (String pair : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals < 0) continue;
            values.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    private static int number(String text) throws Failure {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new Failure(400, "Not a number: " + text + ".");
        }
    }

    /** The date asked (date=YYYY-MM-DD), else this machine's today. */
    private static LocalDate date(Map<String, String> query) throws Failure {
        try {
            return query.containsKey("date") ? LocalDate.parse(query.get("date")) : LocalDate.now();
        } catch (java.time.format.DateTimeParseException e) {
            throw new Failure(400, "Not a date: " + query.get("date") + ".");
        }
    }
}
