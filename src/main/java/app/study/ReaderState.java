/*
 * Immutable snapshot of the reader screen: a loading flag, error text, the loaded chapter,
 * highlights keyed by verse number, notes, a message and the translation. The short constructor
 * builds the initial state, which is loading with no chapter and with empty collections.
 * copy$default derives new states field by field and carries the translation over unchanged. The
 * list item reads highlights and notes from this snapshot to decorate each verse.
 */
package app.study;

import app.hashing.DoubleHashing;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderState {
    public final boolean loading;
    public final String error;
    public final ChapterData chapter;
    /**
     * Keys are verse numbers and values are lists of HighlightDto, as the list item reads them;
     * the map must be non-null, and an empty map means no highlights.
     */
    public final Map highlights;
    /**
     * Holds NoteDto entries; a note marks a verse when its from equals that verse number. Checked
     * non-null at construction.
     */
    public final List notes;
    public final String message;
    public final SearchSource translation;

    public ReaderState(boolean z, String str, ChapterData chapterData, Map highlights, List notes, String str2, SearchSource translation) {
        Intrinsics.checkNotNullParameter(highlights, "highlights");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(translation, "translation");
        this.loading = z;
        this.error = str;
        this.chapter = chapterData;
        this.highlights = highlights;
        this.notes = notes;
        this.message = str2;
        this.translation = translation;
    }

    public ReaderState(SearchSource searchSource, int i) {
        // Bit 64 of i decides the translation: when it is set, the given source is ignored and
        // TS2009 is used. For example, i = 64 gives TS2009 and i = 0 keeps searchSource.
        this(true, null, null, MapsKt.emptyMap(), EmptyList.INSTANCE, null, (i & 64) != 0 ? SearchSource.TS2009 : searchSource);
    }

    // Each set bit in mask keeps the current value instead of the given one; the translation is always kept
    public static ReaderState copy$default(ReaderState state, boolean loading, String error, ChapterData chapter, Map highlights, List notes, String message, int mask) {
        // Example: mask 3 (bits 1 and 2) keeps loading and error and takes chapter, highlights,
        // notes and message from the arguments, so a caller sets a bit for every field it leaves
        // unchanged.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        ChapterData newChapter = (mask & 4) != 0 ? state.chapter : chapter;
        Map newHighlights = (mask & 8) != 0 ? state.highlights : highlights;
        List newNotes = (mask & 16) != 0 ? state.notes : notes;
        String newMessage = (mask & 32) != 0 ? state.message : message;
        SearchSource translation = state.translation;
        // The null checks run after merging, so a null highlights or notes argument passes when
        // bit 8 or 16 keeps the existing value.
        Intrinsics.checkNotNullParameter(newHighlights, "highlights");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        Intrinsics.checkNotNullParameter(translation, "translation");
        return new ReaderState(newLoading, newError, newChapter, newHighlights, newNotes, newMessage, translation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderState)) {
            return false;
        }
        ReaderState readerState = (ReaderState) obj;
        return this.loading == readerState.loading && Intrinsics.areEqual(this.error, readerState.error) && Intrinsics.areEqual(this.chapter, readerState.chapter) && Intrinsics.areEqual(this.highlights, readerState.highlights) && Intrinsics.areEqual(this.notes, readerState.notes) && Intrinsics.areEqual(this.message, readerState.message) && this.translation == readerState.translation;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ChapterData chapterData = this.chapter;
        // Chains the fields in declaration order with multiplier 31, and notes go through
        // DoubleHashing.hashList; a null error, chapter or message adds 0.
        int hashList = DoubleHashing.hashList(this.notes, (this.highlights.hashCode() + ((hashCode2 + (chapterData == null ? 0 : chapterData.hashCode())) * 31)) * 31, 31);
        String str2 = this.message;
        return this.translation.hashCode() + ((hashList + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ReaderState(loading=" + this.loading + ", error=" + this.error + ", chapter=" + this.chapter + ", highlights=" + this.highlights + ", notes=" + this.notes + ", message=" + this.message + ", translation=" + this.translation + ")";
    }
}
