/*
 * Immutable search outcome holding the searched text, a total, the current page, the page count,
 * the list of rows and a capped flag. equals compares all six fields, using Intrinsics.areEqual
 * for text and rows and plain == for the numbers and the flag.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchResult {
    public final String text;
    public final int total;
    public final int page;
    public final int pages;
    public final List rows;
    public final boolean capped;

    /**
     * Only text is checked for null. The numbers are stored as given, with no check that page lies
     * between 1 and pages or that total matches rows.
     */
    public SearchResult(String str, int i, int i2, int i3, List list, boolean z) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.total = i;
        this.page = i2;
        this.pages = i3;
        this.rows = list;
        this.capped = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        SearchResult searchResult = (SearchResult) obj;
        if (!Intrinsics.areEqual(this.text, searchResult.text)) {
            return false;
        }
        if (this.total != searchResult.total) {
            return false;
        }
        if (this.page != searchResult.page) {
            return false;
        }
        if (this.pages != searchResult.pages) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, searchResult.rows)) {
            return false;
        }
        return this.capped == searchResult.capped;
    }

    /**
     * Chains text, total, page, pages and rows with the factor 31 through helper calls, then adds
     * the hash of capped last.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.capped) + g0.r_2.e(this.rows, n.i_2.a(this.pages, n.i_2.a(this.page, n.i_2.a(this.total, this.text.hashCode() * 31, 31), 31), 31), 31);
    }

    /**
     * Prints every field in declaration order, with rows shown through the list's own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchResult(text=");
        sb.append(this.text);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", capped=");
        sb.append(this.capped);
        sb.append(")");
        return sb.toString();
    }
}
