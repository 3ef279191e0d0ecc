/*
 * One search hit, made of an osis code, a book name, a chapter, a verse and the verse text. All
 * three strings must be non-null when it is built, and equals compares all five fields.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

public final class SearchRow {
    public final String osis;
    public final String name;
    public final int chapter;
    public final int verse;
    public final String text;

    /**
     * The constructor takes chapter and verse first, then osis, name and text, which differs from
     * the field order. Swapping the two ints still compiles.
     */
    public SearchRow(int i, int i2, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "osis");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "text");
        this.osis = str;
        this.name = str2;
        this.chapter = i;
        this.verse = i2;
        this.text = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRow)) {
            return false;
        }
        SearchRow searchRow = (SearchRow) obj;
        if (!Intrinsics.areEqual(this.osis, searchRow.osis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, searchRow.name)) {
            return false;
        }
        if (this.chapter != searchRow.chapter) {
            return false;
        }
        if (this.verse != searchRow.verse) {
            return false;
        }
        return Intrinsics.areEqual(this.text, searchRow.text);
    }

    /**
     * Starts from osis's hash times 31, folds in name, chapter and verse with the factor 31
     * through helper calls, and adds text's hash at the end.
     */
    public final int hashCode() {
        return this.text.hashCode() + n.i_2.a(this.verse, n.i_2.a(this.chapter, A.U_2.c(this.name, this.osis.hashCode() * 31, 31), 31), 31);
    }

    /**
     * A.U_2.o receives the builder, the verse text and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchRow(osis=");
        sb.append(this.osis);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", chapter=");
        sb.append(this.chapter);
        sb.append(", verse=");
        sb.append(this.verse);
        sb.append(", text=");
        return A.U_2.o(sb, this.text, ")");
    }
}
