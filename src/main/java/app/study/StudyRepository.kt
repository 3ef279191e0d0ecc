package app.study

import android.content.Context
import app.bible.BibleBook
import app.bible.MatchMode
import app.bible.TranslationId
import app.bible.data.BibleRepository
import app.bible.data.getBooks
import app.bible.data.getChapterVerses
import app.bible.data.searchVerses
import java.io.File
import java.net.URLEncoder
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The study service's client: the Bible's books and chapters come from the bundled databases
 * through [bibleRepository]; notes, highlights, the library, teachings and research come from the
 * remote study service through ApiCall; the signed-in member and their token are
 * kept in the "study" preferences, chapters already read are cached as JSON files in [studyDir],
 * and writes made while offline wait in an outbox file until [flushOutbox] sends them.
 *
 * The service's address is the "base_url" entry of the same preferences (see [StudyServer]).
 */
class StudyRepository(
    private val context: Context,
    val api: VerseFetcher,
    private val bibleRepository: BibleRepository,
) {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /** Cached chapters and the outbox. */
    val studyDir: File = File(context.filesDir, "study").apply { mkdirs() }

    private val outboxFile = File(studyDir, OUTBOX_FILE)

    private val mutableMember = MutableStateFlow(preferences.getString(KEY_MEMBER, null)?.let { parseMember(JSONObject(it)) })

    /** The signed-in member, null when signed out. */
    val member: StateFlow<MemberDto?> = mutableMember.asStateFlow()

    /** The member as the home screen follows it. */
    val state: StateFlow<MemberDto?> get() = member

    /** The account side of the repository, read as account.member. */
    val account: StudyRepository get() = this

    /** The bearer token of the signed-in member. */
    val token: String? get() = preferences.getString(KEY_TOKEN, null)

    init {
        StudyServer.baseUrl = preferences.getString(KEY_BASE_URL, null)
    }

    /** Sends one request with the member's token and returns the reply. */
    suspend fun request(method: String, path: String, body: JSONObject?): JSONObject =
        ApiCall(path, token, method, body).run()

    /**
     * Sends a write at once; when the phone is offline it is kept in the outbox instead and null is
     * returned.
     */
    suspend fun requestOrQueue(method: String, path: String, body: JSONObject?): JSONObject? =
        try {
            request(method, path, body)
        } catch (offline: DataLoadException) {
            queue(method, path, body)
            null
        }

    /** A GET of [path], or a POST of [body] when there is one. */
    suspend fun fetchJson(path: String, body: JSONObject?): JSONObject = request(if (body == null) "GET" else "POST", path, body)

    /** [requestOrQueue] under the name the share continuation re-enters. */
    suspend fun fetchWithFallback(method: String, path: String, body: JSONObject?): JSONObject? =
        requestOrQueue(method, path, body)

    /** Writes still waiting to be sent. */
    fun pendingOutbox(): List<JSONObject> = synchronized(outboxFile) { readOutbox() }

    /** Sends the waiting writes in order; the first one that still fails stays, with those after it. */
    suspend fun flushOutbox() {
        val pending = pendingOutbox()
        var sent = 0
        for (entry in pending) {
            try {
                request(entry.getString("method"), entry.getString("path"), entry.optJSONObject("body"))
            } catch (offline: DataLoadException) {
                break
            }
            sent++
        }
        if (sent > 0) synchronized(outboxFile) { writeOutbox(readOutbox().drop(sent)) }
    }

    @JvmName("signIn")
    suspend fun signIn(email: String, inviteCode: String): Result<MemberDto> = runCatching {
        val reply = ApiCall("/auth/sign-in", null, "POST", JSONObject().put("email", email).put("code", inviteCode)).run()
        val member = parseMember(reply.getJSONObject("member"))
        preferences.edit()
            .putString(KEY_TOKEN, reply.getString("token"))
            .putString(KEY_MEMBER, reply.getJSONObject("member").toString())
            .apply()
        mutableMember.value = member
        member
    }

    /** Forgets the member here even when the service cannot be told. */
    suspend fun signOut() {
        val current = token
        preferences.edit().remove(KEY_TOKEN).remove(KEY_MEMBER).apply()
        mutableMember.value = null
        if (current != null) runCatching { ApiCall("/auth/sign-out", current, "POST", null).run() }
    }

    /** Reloads the member's details, for example after their research access changed; offline, the stored member stays. */
    suspend fun refreshMember() {
        if (token == null) return
        val reply = try {
            request("GET", "/auth/me", null).getJSONObject("member")
        } catch (offline: DataLoadException) {
            return
        }
        preferences.edit().putString(KEY_MEMBER, reply.toString()).apply()
        mutableMember.value = parseMember(reply)
    }

    /** The books of the bundled Bible, in canonical order. */
    suspend fun getBooks(): List<BookDto> = bibleRepository.getBooks(TranslationId.WEB).map { bookDto(it) }

    private fun bookDto(book: BibleBook) =
        BookDto(book.chapterCount, book.canonicalOrder, book.osisId, book.name, book.bookCode, book.classification != "canonical")

    suspend fun getHome(): HomeDto {
        val reply = request("GET", "/api/home?date=${LocalDate.now()}", null)
        val position = reply.optJSONObject("position")?.let {
            Position(it.getString("osis"), it.optString("name"), it.getInt("ch"), if (it.has("v")) it.getInt("v") else null)
        }
        val week = reply.optJSONObject("week")?.let {
            WeekDto(it.optString("parsha"), it.optString("date"), it.optBoolean("current"),
                ArrayList(objects(it.optJSONArray("readings")).map { reading ->
                    WeekReading(reading.optString("label"), reading.optString("ref"), optText(reading, "osis"),
                        optInt(reading, "ch"), optInt(reading, "v"))
                }))
        }
        return HomeDto(position, week, reply.optInt("notes"), reply.optInt("highlights"))
    }

    /** A chapter in one translation, as the reader shows it. */
    suspend fun loadPassage(translation: SearchSource, osis: String, chapter: Int): ChapterData {
        // TS2009 is the service's own text; the public-domain ones are bundled.
        if (translation == SearchSource.TS2009) {
            val reply = try {
                request("GET", "/bible/${translation.name.lowercase()}/${encode(osis)}/$chapter", null)
            } catch (offline: DataLoadException) {
                // Out of reach of the service, a chapter the offline download kept is read from the phone.
                return loadChapterCached(osis, chapter)
            }
            return ScriptureJsonParser.parseChapter(reply, reply.optBoolean("apocrypha"))
        }
        val id = TranslationId.valueOf(translation.name)
        val books = bibleRepository.getBooks(id)
        val index = books.indexOfFirst { it.osisId.equals(osis, true) || it.bookCode.equals(osis, true) }
        val book = books.getOrNull(index)
        if (book == null || chapter !in 1..book.chapterCount) throw DataLoadException("$osis $chapter is not in the ${translation.name}", null)
        val verses = bibleRepository.getChapterVerses(id, book.bookCode, chapter)
        // The chapter before and after, across the ends of the book.
        val prev = if (chapter > 1) Ref(book.osisId, chapter - 1) else books.getOrNull(index - 1)?.let { Ref(it.osisId, it.chapterCount) }
        val next = if (chapter < book.chapterCount) Ref(book.osisId, chapter + 1) else books.getOrNull(index + 1)?.let { Ref(it.osisId, 1) }
        return ChapterData(book.osisId, book.name, book.chapterCount, chapter, prev, next,
            ArrayList(verses.map { VerseDto(it.text, it.verseStart, 0) }), null, null, book.classification != "canonical", false)
    }

    /** A chapter from the cache in [studyDir], fetched and cached when it is not there yet. */
    suspend fun loadChapterCached(osis: String, chapter: Int): ChapterData = loadChapterCached(osis, chapter, null)

    private suspend fun loadChapterCached(osis: String, chapter: Int, download: OfflineDownload?): ChapterData {
        val file = File(studyDir, "$CACHE_PREFIX${osis}_$chapter.json")
        val cached = withContext(Dispatchers.IO) { if (file.isFile) file.readText() else null }
        val json = if (cached != null) {
            JSONObject(cached)
        } else {
            request("GET", "/bible/chapters/${encode(osis)}/$chapter", null).also { reply ->
                withContext(Dispatchers.IO) { file.writeText(reply.toString()) }
                download?.chapterSaved()
            }
        }
        return ScriptureJsonParser.parseChapter(json, json.optBoolean("apocrypha"))
    }

    /** Caches every chapter of every book; false when the download stopped before the end. */
    suspend fun downloadOffline(download: OfflineDownload): Boolean {
        for (book in getBooks()) {
            for (chapter in 1..book.chapters) {
                try {
                    loadChapterCached(book.osis, chapter, download)
                } catch (offline: DataLoadException) {
                    return false
                }
            }
        }
        return true
    }

    suspend fun getChapterNotes(osis: String, chapter: Int): List<NoteDto> =
        objects(request("GET", "/bible/notes?osis=${encode(osis)}&chapter=$chapter", null).optJSONArray("notes")).map { parseNote(it) }

    /** How many notes the member has on one verse. */
    suspend fun getChapterNotesCount(osis: String, chapter: Int, verse: Int): Int =
        request("GET", "/bible/notes/count?osis=${encode(osis)}&chapter=$chapter&verse=$verse", null).optInt("count")

    suspend fun createNote(scope: String, osis: String, chapter: Int?, from: Int?, to: Int?, body: String) {
        val note = JSONObject().put("scope", scope).put("osis", osis).put("body", body)
        chapter?.let { note.put("ch", it) }
        from?.let { note.put("from", it) }
        to?.let { note.put("to", it) }
        requestOrQueue("POST", "/bible/notes", note)
    }

    /** Changes a note's text; version is the one the member edited, so a newer server copy wins. */
    suspend fun updateNote(id: String, version: Int, body: String) {
        request("PATCH", "/bible/notes/${encode(id)}", JSONObject().put("version", version).put("body", body))
    }

    /** Gives one verse a whole-verse highlight of the colour (the verse sheet's swatch), replacing its earlier one. */
    suspend fun syncNote(osis: String, chapter: Int, verse: Int, color: String) = highlightVerse(osis, chapter, verse, color)

    suspend fun getHighlights(osis: String, chapter: Int): List<HighlightDto> =
        objects(request("GET", "/bible/highlights?osis=${encode(osis)}&chapter=$chapter", null).optJSONArray("highlights")).map { parseHighlight(it) }

    /** The books of the Apocrypha, which the book list shows apart (HighlightRefresher reads them under this name). */
    suspend fun highlights(): List<BookDto> =
        bibleRepository.getBooks(TranslationId.KJV).filter { it.classification != "canonical" }.map { bookDto(it) }

    suspend fun highlightVerse(osis: String, chapter: Int, verse: Int, color: String) {
        requestOrQueue("POST", "/bible/highlights",
            JSONObject().put("osis", osis).put("ch", chapter).put("v", verse).put("color", color).put("whole", true))
    }

    /** Highlights the characters start until end of one verse's text. */
    suspend fun highlightRange(osis: String, chapter: Int, verse: Int, color: String, start: Int, end: Int) {
        requestOrQueue("POST", "/bible/highlights",
            JSONObject().put("osis", osis).put("ch", chapter).put("v", verse).put("color", color)
                .put("whole", false).put("start", start).put("end", end))
    }

    /** Remembers where the member is reading, so the home screen can offer to carry on. */
    suspend fun savePosition(osis: String, chapter: Int, verse: Int?) {
        requestOrQueue("PUT", "/bible/position", JSONObject().put("osis", osis).put("ch", chapter).put("v", verse))
    }

    /** Collections and saved searches of the member's library. */
    suspend fun getLibrary(): Pair<List<CollectionDto>, List<SavedSearchDto>> {
        val reply = request("GET", "/api/library", null)
        val collections = objects(reply.optJSONArray("collections")).map {
            CollectionDto(it.optInt("items"), it.getString("id"), it.optString("name"), it.optString("description"))
        }
        val searches = objects(reply.optJSONArray("searches")).map {
            SavedSearchDto(it.getString("id"), it.optString("name"), it.optString("q"), optText(it, "ministry"))
        }
        return collections to searches
    }

    suspend fun getCollection(id: String): CollectionDetail {
        val reply = request("GET", "/api/library/collections/${encode(id)}", null)
        val items = ArrayList(objects(reply.optJSONArray("items")).map {
            CollectionItemDto(it.getString("id"), it.optString("kind"), it.optString("ref"), optText(it, "note") ?: "",
                optText(it, "title"), optText(it, "ministry"), optText(it, "date"))
        })
        return CollectionDetail(reply.getString("id"), reply.optString("name"), reply.optString("description"), items)
    }

    /** Creates a collection and returns its id. */
    suspend fun createCollection(name: String): String =
        request("POST", "/api/library/collections", JSONObject().put("name", name)).getString("id")

    suspend fun addLibraryItem(collectionId: String, kind: String, ref: String) {
        request("POST", "/api/library/collections/${encode(collectionId)}/items", JSONObject().put("kind", kind).put("ref", ref))
    }

    suspend fun getSermon(key: String): TeachingDto {
        val reply = request("GET", "/api/teachings/${encode(key)}", null)
        return TeachingDto(
            reply.getString("id"), reply.optString("title"), reply.optString("ministry"), reply.optString("date"),
            strings(reply.optJSONArray("paragraphs")), ints(reply.optJSONArray("seqs")), objects(reply.optJSONArray("scripture")).map { parseScriptureRef(it) },
            objects(reply.optJSONArray("related")).map { ScriptureJsonParser.parseTeaching(it) }, strings(reply.optJSONArray("holding")),
        )
    }

    suspend fun getMinistries(): List<MinistryDto> =
        objects(request("GET", "/api/ministries", null).optJSONArray("ministries")).map {
            MinistryDto(it.getString("slug"), it.optInt("teachings"), it.optString("name"))
        }

    /** One page of the teachings that discuss the text, optionally only those of one ministry. */
    suspend fun searchResearch(query: String, ministry: String?, page: Int): ResearchResult {
        var path = "/api/research?q=${encode(query)}&page=$page"
        if (ministry != null) path += "&ministry=${encode(ministry)}"
        val reply = request("GET", path, null)
        return ResearchResult(
            reply.optString("mode"), reply.optString("q", query), strings(reply.optJSONArray("refs")), reply.optInt("total"),
            reply.optInt("page", 1), reply.optInt("pages", 1),
            ArrayList(objects(reply.optJSONArray("rows")).map { ScriptureJsonParser.parseTeaching(it) }),
        )
    }

    /** How many verses one chapter holds (the books screen's verse numbers): the last verse of the bundled WEB text. */
    suspend fun countSearchResults(osis: String, chapter: Int): Int =
        loadPassage(SearchSource.WEB, osis, chapter).verses.maxOfOrNull { (it as VerseDto).verse } ?: 0

    suspend fun getResearchSuggestions(): SuggestionDto {
        val reply = request("GET", "/api/research/suggestions?date=${LocalDate.now()}", null)
        return SuggestionDto(ArrayList(objects(reply.optJSONArray("portion")).map { ScriptureJsonParser.parseTeaching(it) }),
            reply.optString("chapterLabel"), objects(reply.optJSONArray("chapter")).map { ScriptureJsonParser.parseTeaching(it) })
    }

    /** One page of the verses containing the text in the service's own translation. */
    suspend fun searchBible(query: String, mode: String, scope: String, page: Int): SearchResult =
        parseSearch(request("GET", "/bible/search?q=${encode(query)}&mode=${encode(mode)}&scope=${encode(scope)}&page=$page", null))

    /** Verses containing the text in a bundled translation (WEB, KJV), from its full-text index, all on one page. */
    suspend fun searchBibleWords(source: SearchSource, query: String, mode: String): SearchResult {
        val id = TranslationId.valueOf(source.name)
        val books = bibleRepository.getBooks(id).associateBy { it.bookCode }
        val matchMode = when (mode) {
            "any" -> MatchMode.ANY_WORDS
            "phrase" -> MatchMode.PHRASE
            else -> MatchMode.ALL_WORDS
        }
        val rows = bibleRepository.searchVerses(id, query, matchMode).map {
            val book = books[it.bookCode]
            SearchRow(it.chapterNo, it.verseStart, book?.osisId ?: it.bookCode, book?.name ?: it.bookCode, it.text)
        }
        return SearchResult(query, rows.size, 1, 1, rows, false)
    }

    private fun parseSearch(reply: JSONObject): SearchResult = SearchResult(
        reply.optString("q"), reply.optInt("total"), reply.optInt("page", 1), reply.optInt("pages", 1),
        objects(reply.optJSONArray("rows")).map {
            SearchRow(it.getInt("ch"), it.getInt("v"), it.getString("osis"), it.optString("name"), it.optString("text"))
        },
        reply.optBoolean("capped"),
    )

    private fun queue(method: String, path: String, body: JSONObject?) = synchronized(outboxFile) {
        val entry = JSONObject().put("method", method).put("path", path)
        body?.let { entry.put("body", it) }
        writeOutbox(readOutbox() + entry)
    }

    private fun readOutbox(): List<JSONObject> =
        if (outboxFile.isFile) objects(JSONArray(outboxFile.readText())) else emptyList()

    private fun writeOutbox(entries: List<JSONObject>) {
        outboxFile.writeText(JSONArray(entries).toString())
    }

    private fun parseMember(json: JSONObject) = MemberDto(
        json.getString("id"), json.optString("email"), json.optString("firstName"), json.optString("name"),
        json.optString("status"), json.optBoolean("research"),
    )

    private fun parseNote(json: JSONObject) = NoteDto(
        json.getString("id"), json.optString("scope"), json.optString("osis"), optInt(json, "ch"), optInt(json, "from"),
        optInt(json, "to"), optText(json, "title"), json.optString("body"), json.optInt("version"),
    )

    private fun parseHighlight(json: JSONObject) = HighlightDto(
        json.getString("id"), json.optInt("v"), json.optString("color"), json.optBoolean("whole", true),
        optInt(json, "start"), optInt(json, "end"), optText(json, "note"),
    )

    /** A passage the teaching quotes: its label and the spots (paragraph index and quoted text) where it does. */
    private fun parseScriptureRef(json: JSONObject): ScriptureRef {
        val spots = objects(json.optJSONArray("spots")).map { Spot(it.optString("raw"), it.optInt("page")) }
        return ScriptureRef(json.optString("label"), json.optInt("count", spots.size), spots)
    }

    private fun objects(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList() else (0 until array.length()).map { array.getJSONObject(it) }

    private fun strings(array: JSONArray?): List<String> =
        if (array == null) emptyList() else (0 until array.length()).map { array.getString(it) }

    private fun ints(array: JSONArray?): List<Int> =
        if (array == null) emptyList() else (0 until array.length()).map { array.getInt(it) }

    private fun optInt(json: JSONObject, key: String): Int? = if (json.isNull(key)) null else json.getInt(key)

    private fun optText(json: JSONObject, key: String): String? = if (json.isNull(key)) null else json.getString(key)

    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

    private companion object {
        const val PREFERENCES = "study"
        const val KEY_TOKEN = "token"
        const val KEY_MEMBER = "member"
        const val KEY_BASE_URL = "base_url"
        const val OUTBOX_FILE = "outbox.json"
        // CacheFileFilter counts the cached chapters by this prefix.
        const val CACHE_PREFIX = "c_"
    }
}

/**
 * The study service's address, from the "base_url" setting of the "study" preferences; null until
 * one is set, when ApiCall uses the address it ships with.
 */
object StudyServer {
    @Volatile
    var baseUrl: String? = null
}
