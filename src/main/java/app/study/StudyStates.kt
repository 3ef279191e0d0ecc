/*
 * Helpers that rebuild the study screens' Java state objects from Kotlin. Each copy takes the
 * receiver's current values as its parameter defaults and passes them all to the class's full
 * constructor, so any field a caller leaves out keeps its value. The factory functions supply a
 * fresh screen's starting values.
 */
package app.study

// The study screens' states are Java classes; the Kotlin code changes them as it would Kotlin data
// classes: copy with named arguments, and constructors whose arguments have defaults.

internal fun ReaderState(translation: SearchSource = SearchSource.TS2009): ReaderState = ReaderState(translation, 0)

/**
 * translation is not a parameter here, so a copy cannot change it; the receiver's translation is
 * always passed through.
 */
internal fun ReaderState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    chapter: ChapterData? = this.chapter,
    highlights: Map<*, *> = this.highlights,
    notes: List<*> = this.notes,
    message: String? = this.message,
): ReaderState = ReaderState(loading, error, chapter, highlights, notes, message, translation)

internal fun TeachingState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    teaching: TeachingDto? = this.teaching,
    collections: List<*> = this.collections,
    message: String? = this.message,
): TeachingState = TeachingState(loading, error, teaching, collections, message)

/**
 * Only holding can change; id, title, ministry, date, paragraphs, seqs, scripture and related are
 * all passed through from the receiver.
 */
internal fun TeachingDto.copy(holding: List<*> = this.holding): TeachingDto =
    TeachingDto(id, title, ministry, date, paragraphs, seqs, scripture, related, holding)

internal fun LibraryState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    collections: List<*> = this.collections,
    searches: List<*> = this.searches,
    detail: CollectionDetail? = this.detail,
    message: String? = this.message,
): LibraryState = LibraryState(loading, error, collections, searches, detail, message)

/**
 * progress is not a parameter here, so every copy passes the receiver's progress through
 * unchanged, and this copy cannot change it.
 */
internal fun HomeState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    home: HomeDto? = this.home,
    suggestions: SuggestionDto? = this.suggestions,
    legacy: VerseCounts? = this.legacy,
    importing: Boolean = this.importing,
    onPhone: Int = this.onPhone,
    pending: Int = this.pending,
    downloading: Boolean = this.downloading,
    note: String? = this.note,
): HomeState = HomeState(loading, error, home, suggestions, legacy, importing, onPhone, pending, downloading, progress, note)

internal fun ResearchState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    result: ResearchResult? = this.result,
    ministries: List<*> = this.ministries,
    query: String = this.query,
    ministry: String? = this.ministry,
    saved: Boolean = this.saved,
): ResearchState = ResearchState(loading, error, result, ministries, query, ministry, saved)

/**
 * A new books state starts loading, with empty book and apocrypha lists and no error.
 */
internal fun BooksState(
    loading: Boolean = true,
    error: String? = null,
    books: List<BookDto> = emptyList(),
    apocrypha: List<BookDto> = emptyList(),
): BooksState = BooksState(loading, error, books, apocrypha, 0)

/**
 * A new search state starts idle, with no error, a null result, an empty query and mode "all".
 */
internal fun SearchState(
    loading: Boolean = false,
    error: String? = null,
    result: SearchResult? = null,
    query: String = "",
    mode: String = "all",
): SearchState = SearchState(loading, error, result, query, mode, 0)

internal fun SignInState(busy: Boolean = false, error: String? = null): SignInState = SignInState(busy, error, 0)

/**
 * The starting research state is not loading, has no error, result or ministry filter, has an
 * empty ministries list and an empty query, and is not saved.
 */
internal fun ResearchState(): ResearchState = ResearchState(false, null, null, emptyList<MinistryDto>(), "", null, false)
