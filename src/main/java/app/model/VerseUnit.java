/*
 * Identifies a single verse by book name, chapter and verse number as a value object. Equality and
 * hash cover all three fields, and the book name is rejected when null.
 */
package app.model;

import app.hashing.IntHashMixer;
import app.sighting.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class VerseUnit {

    public final String bookName;
    public final int chapter;
    public final int verse;

    public VerseUnit(String bookName, int chapter, int verse) {
        Intrinsics.checkNotNullParameter(bookName, "bookName");
        this.bookName = bookName;
        this.chapter = chapter;
        this.verse = verse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseUnit)) {
            return false;
        }
        VerseUnit verseUnit = (VerseUnit) obj;
        return Intrinsics.areEqual(this.bookName, verseUnit.bookName) && this.chapter == verseUnit.chapter && this.verse == verseUnit.verse;
    }

    public final int hashCode() {
        // Chains bookName and chapter with multiplier 31 and adds the verse hash last.
        // Integer.hashCode of an int is the int itself, so verse 7 adds exactly 7.
        return Integer.hashCode(this.verse) + IntHashMixer.combineInt(this.chapter, this.bookName.hashCode() * 31, 31);
    }

    public final String toString() {
        return Strings.appendInt(new StringBuilder("VerseUnit(bookName=").append(this.bookName).append(", chapter=").append(this.chapter).append(", verse="), this.verse, ")");
    }
}
