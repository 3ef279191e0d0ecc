// Part of the study service stand-in (stubs/studyservice): the service's Bible text, read with JDBC
// from the bundled databases in src/main/assets/databases. The service's own translation (TS2009)
// is not in the project: it is served from the bundled public-domain WEB text.
package studyservice;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class BibleText {
    static final File DATABASES = new File(System.getProperty("user.dir"), "src/main/assets/databases");

    private final Map<String, Connection> connections = new HashMap<>();
    /** Book names and aliases of the default text, lower case, to its book. */
    private final Map<String, Book> booksByName = new HashMap<>();
    private final Pattern referencePattern;

    /** One book of a translation. */
    static final class Book {
        final String code;
        final String osis;
        final String name;
        final int chapters;
        final boolean apocrypha;

        Book(String code, String osis, String name, int chapters, boolean apocrypha) {
            this.code = code;
            this.osis = osis;
            this.name = name;
            this.chapters = chapters;
            this.apocrypha = apocrypha;
        }
    }

    /** A passage: a chapter, or verses from one to another, of it or of a later chapter. */
    static final class Ref {
        final Book book;
        final int chapter;
        final Integer from;
        final Integer to;
        final int toChapter;
        final String raw;

        Ref(Book book, int chapter, Integer from, Integer to, int toChapter, String raw) {
            this.book = book;
            this.chapter = chapter;
            this.from = from;
            this.to = to;
            this.toChapter = toChapter;
            this.raw = raw;
        }

        String label() {
            if (from == null) return book.name + " " + chapter;
            if (toChapter != chapter) return book.name + " " + chapter + ":" + from + "-" + toChapter + ":" + to;
            return book.name + " " + chapter + ":" + from + (to != null && !to.equals(from) ? "-" + to : "");
        }

        /** True when the two passages share a verse (a whole chapter shares all of its verses). */
        boolean overlaps(Ref other) {
            return book.code.equals(other.book.code) && start() <= other.end() && other.start() <= end();
        }

        /** The first and last verse as chapter * 1000 + verse (a whole chapter from 0 to 999). */
        private long start() {
            return chapter * 1000L + (from != null ? from : 0);
        }

        private long end() {
            return toChapter * 1000L + (from == null ? 999 : to != null ? to : from);
        }
    }

    BibleText() throws SQLException {
        StringBuilder names = new StringBuilder();
        try (PreparedStatement statement = db("web").prepareStatement(
                "SELECT a.alias, b.book_code, b.osis_id, b.name, b.chapter_count, b.classification"
                        + " FROM books b LEFT JOIN book_aliases a ON a.book_code = b.book_code");
             ResultSet rows = statement.executeQuery()) {
            while (rows.next()) {
                Book book = new Book(rows.getString(2), rows.getString(3), rows.getString(4), rows.getInt(5),
                        !"canonical".equals(rows.getString(6)));
                for (String name : new String[]{rows.getString(1), book.name, book.osis}) {
                    if (name != null && booksByName.putIfAbsent(name.toLowerCase(Locale.ROOT), book) == null) {
                        names.append(names.length() == 0 ? "" : "|").append(Pattern.quote(name));
                    }
                }
            }
        }
        referencePattern = Pattern.compile("\\b(" + names + ")\\.?\\s+(\\d+)(?::(\\d+)(?:\\s*[-–]\\s*(?:(\\d+):)?(\\d+))?)?\\b",
                Pattern.CASE_INSENSITIVE);
    }

    /** The database of a translation by its path name (ts2009 is read from the WEB text). */
    Connection db(String translation) throws SQLException {
        String name = translation.toLowerCase(Locale.ROOT).equals("ts2009") ? "web" : translation.toLowerCase(Locale.ROOT);
        Connection connection = connections.get(name);
        if (connection == null) {
            File file = new File(DATABASES, "bible_" + name + ".sqlite");
            if (!name.matches("[a-z0-9]+") || !file.isFile()) return null;
            connection = open(file);
            connections.put(name, connection);
        }
        return connection;
    }

    static Connection open(File file) throws SQLException {
        try {
            // Registers the driver with the class loader this code runs in.
            Class.forName("org.sqlite.JDBC");
        } catch (ClassNotFoundException e) {
            throw new SQLException("the SQLite JDBC driver is not on the class path", e);
        }
        Properties properties = new Properties();
        properties.setProperty("open_mode", "1");
        return DriverManager.getConnection("jdbc:sqlite:" + file.getAbsolutePath(), properties);
    }

    void close() {
        for (Connection connection : connections.values()) {
            try {
                connection.close();
            } catch (SQLException ignored) {
                // Closing at shutdown; nothing is left to do with it.
            }
        }
        connections.clear();
    }

    /** The book a name, alias, osis id or book code stands for in the default text, or null. */
    Book book(String name) {
        return name == null ? null : booksByName.get(name.trim().toLowerCase(Locale.ROOT));
    }

    /** Every passage the text names, in order. */
    List<Ref> findRefs(String text) {
        List<Ref> refs = new ArrayList<>();
        Matcher matcher = referencePattern.matcher(text);
        while (matcher.find()) {
            int chapter = Integer.parseInt(matcher.group(2));
            refs.add(new Ref(book(matcher.group(1)), chapter,
                    matcher.group(3) == null ? null : Integer.valueOf(matcher.group(3)),
                    matcher.group(5) == null ? null : Integer.valueOf(matcher.group(5)),
                    matcher.group(4) == null ? chapter : Integer.parseInt(matcher.group(4)), matcher.group()));
        }
        return refs;
    }

    /** The passage the whole text names, or null when it is not just a reference. */
    Ref parseRef(String text) {
        Matcher matcher = referencePattern.matcher(text.trim());
        return matcher.matches() ? findRefs(text.trim()).get(0) : null;
    }

    /**
     * One chapter as the service sends it (the verses the database holds of it), or null when the
     * translation lacks the book or the book has no such chapter.
     */
    JSONObject chapter(String translation, String osis, int chapter, Map<String, Integer> cited) throws SQLException, JSONException {
        Connection db = db(translation);
        if (db == null) return null;
        List<Book> books = new ArrayList<>();
        try (PreparedStatement statement = db.prepareStatement(
                "SELECT book_code, osis_id, name, chapter_count, classification FROM books ORDER BY canonical_order");
             ResultSet rows = statement.executeQuery()) {
            while (rows.next()) {
                books.add(new Book(rows.getString(1), rows.getString(2), rows.getString(3), rows.getInt(4),
                        !"canonical".equals(rows.getString(5))));
            }
        }
        int index = -1;
        for (int i = 0; i < books.size(); i++) {
            if (books.get(i).osis.equalsIgnoreCase(osis) || books.get(i).code.equalsIgnoreCase(osis)) index = i;
        }
        if (index < 0 || chapter < 1 || chapter > books.get(index).chapters) return null;
        Book book = books.get(index);
        JSONArray verses = new JSONArray();
        try (PreparedStatement statement = db.prepareStatement(
                "SELECT verse_start, text FROM verses WHERE book_code = ? AND chapter_no = ? ORDER BY verse_start")) {
            statement.setString(1, book.code);
            statement.setInt(2, chapter);
            try (ResultSet rows = statement.executeQuery()) {
                while (rows.next()) {
                    int verse = rows.getInt(1);
                    verses.put(new JSONObject().put("verse", verse).put("html", rows.getString(2))
                            .put("cited", cited.getOrDefault(book.code + "." + chapter + "." + verse, 0)));
                }
            }
        }
        JSONObject reply = new JSONObject()
                .put("book", new JSONObject().put("osis", book.osis).put("name", book.name).put("chapters", book.chapters))
                .put("chapter", chapter).put("verses", verses).put("apocrypha", book.apocrypha);
        // The chapter before and after, across the ends of the book.
        if (chapter > 1) {
            reply.put("prev", new JSONObject().put("osis", book.osis).put("ch", chapter - 1));
        } else if (index > 0) {
            reply.put("prev", new JSONObject().put("osis", books.get(index - 1).osis).put("ch", books.get(index - 1).chapters));
        }
        if (chapter < book.chapters) {
            reply.put("next", new JSONObject().put("osis", book.osis).put("ch", chapter + 1));
        } else if (index + 1 < books.size()) {
            reply.put("next", new JSONObject().put("osis", books.get(index + 1).osis).put("ch", 1));
        }
        return reply;
    }

    /**
     * One page of the verses that hold the words (mode "all"), any of them ("any") or the phrase
     * ("phrase"), within scope "all", "ot", "nt" or one book; null for an unknown translation.
     */
    JSONObject search(String translation, String query, String mode, String scope, int page, int limit) throws SQLException, JSONException {
        Connection db = db(translation);
        if (db == null) return null;
        List<String> words = new ArrayList<>();
        for (String word : query.trim().split("\\s+")) {
            if (!word.replace("\"", "").isEmpty()) words.add("\"" + word.replace("\"", "") + "\"");
        }
        String match = "phrase".equals(mode) ? "\"" + String.join(" ", words).replace("\"", "") + "\""
                : String.join("any".equals(mode) ? " OR " : " AND ", words);
        String where = " FROM verses_fts f JOIN verses v ON v.verse_key = f.verse_key JOIN books b ON b.book_code = v.book_code"
                + " WHERE verses_fts MATCH ?";
        List<String> values = new ArrayList<>();
        values.add(match);
        if (scope != null && (scope.equalsIgnoreCase("ot") || scope.equalsIgnoreCase("nt"))) {
            where += " AND b.testament = ?";
            values.add(scope.toUpperCase(Locale.ROOT));
        } else if (scope != null && !scope.isEmpty() && !scope.equals("all")) {
            where += " AND (b.osis_id = ? OR b.book_code = ?)";
            values.add(scope);
            values.add(scope);
        }
        int total;
        try (PreparedStatement statement = db.prepareStatement("SELECT count(*)" + where)) {
            bind(statement, values);
            try (ResultSet rows = statement.executeQuery()) {
                total = rows.next() ? rows.getInt(1) : 0;
            }
        }
        JSONArray found = new JSONArray();
        try (PreparedStatement statement = db.prepareStatement("SELECT b.osis_id, b.name, v.chapter_no, v.verse_start, v.text"
                + where + " ORDER BY v.canonical_sort LIMIT ? OFFSET ?")) {
            bind(statement, values);
            statement.setInt(values.size() + 1, limit);
            statement.setInt(values.size() + 2, (page - 1) * limit);
            try (ResultSet rows = statement.executeQuery()) {
                while (rows.next()) {
                    found.put(new JSONObject().put("osis", rows.getString(1)).put("name", rows.getString(2))
                            .put("ch", rows.getInt(3)).put("v", rows.getInt(4)).put("text", rows.getString(5)));
                }
            }
        }
        return new JSONObject().put("q", query).put("mode", mode).put("total", total).put("page", page)
                .put("pages", Math.max(1, (total + limit - 1) / limit)).put("rows", found).put("capped", false);
    }

    static void bind(PreparedStatement statement, List<?> values) throws SQLException {
        for (int i = 0; i < values.size(); i++) statement.setObject(i + 1, values.get(i));
    }
}
