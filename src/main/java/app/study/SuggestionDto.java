/*
 * Value type grouping a portion list, an optional chapter label and a chapter list, with equality
 * and hashing over all three.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SuggestionDto {
    public final ArrayList portion;
    public final String chapterLabel;
    public final Object chapter;

    public SuggestionDto(ArrayList portion, String chapterLabel, List chapter) {
        this.portion = portion;
        this.chapterLabel = chapterLabel;
        this.chapter = chapter;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionDto)) {
            return false;
        }
        SuggestionDto suggestionDto = (SuggestionDto) other;
        // portion and chapter are compared with equals directly, so they must be non-null here;
        // only chapterLabel may be null, and two null labels count as equal.
        if (!this.portion.equals(suggestionDto.portion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterLabel, suggestionDto.chapterLabel)) {
            return false;
        }
        return this.chapter.equals(suggestionDto.chapter);
    }

    public final int hashCode() {
        int hashCode = this.portion.hashCode() * 31;
        String label = this.chapterLabel;
        // Computes (portion.hashCode() * 31 + labelHash) * 31 + chapter.hashCode(), where a null
        // label contributes 0; e.g. hashes 1, 0 and 2 give (31 + 0) * 31 + 2 = 963.
        return this.chapter.hashCode() + ((hashCode + (label == null ? 0 : label.hashCode())) * 31);
    }

    public final String toString() {
        return "SuggestionDto(portion=" + this.portion + ", chapterLabel=" + this.chapterLabel + ", chapter=" + this.chapter + ")";
    }
}
