/*
 * Value record for one verse: its number, its HTML text and an int field named cited, with
 * equality, hashing and text form covering all three.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

public final class VerseDto {
    public final int cited;
    public final String html;
    public final int verse;

    /**
     * Parameters arrive as html, verse, cited, while equals, hashCode and toString all use the
     * order verse, html, cited.
     */
    public VerseDto(String html, int verse, int cited) {
        this.verse = verse;
        this.html = html;
        this.cited = cited;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseDto)) {
            return false;
        }
        VerseDto verseDto = (VerseDto) other;
        if (this.verse != verseDto.verse) {
            return false;
        }
        if (!Intrinsics.areEqual(this.html, verseDto.html)) {
            return false;
        }
        return this.cited == verseDto.cited;
    }

    @Override
    public final int hashCode() {
        return ((Integer.hashCode(this.verse) * 31) + this.html.hashCode()) * 31 + Integer.hashCode(this.cited);
    }

    @Override
    public final String toString() {
        int verse = this.verse;
        String str = this.html;
        int cited = this.cited;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("VerseDto(verse=");
        sb2.append(verse);
        sb2.append(", html=");
        sb2.append(str);
        sb2.append(", cited=");
        sb2.append(cited);
        sb2.append(")");
        return sb2.toString();
    }
}
