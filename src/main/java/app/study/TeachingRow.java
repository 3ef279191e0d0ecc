/*
 * Immutable search-result row holding six strings, a wholeChapter flag and a seq number. equals
 * compares the strings through w2.j_2.a and the boolean and int with !=. hashCode folds the same
 * eight fields in the same order with 31.
 */
package app.study;

public final class TeachingRow {
    public final String rowId;
    public final String title;
    public final String ministry;
    public final String date;
    public final String snippet;
    public final String match;
    public final boolean wholeChapter;
    public final int seq;

    public TeachingRow(String rowId, String title, String ministry, String date, String snippet, String match, boolean wholeChapter, int seq) {
        this.rowId = rowId;
        this.title = title;
        this.ministry = ministry;
        this.date = date;
        this.snippet = snippet;
        this.match = match;
        this.wholeChapter = wholeChapter;
        this.seq = seq;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeachingRow)) return false;
        TeachingRow other = (TeachingRow) o;
        if (!w2.j_2.a(this.rowId, other.rowId)) return false;
        if (!w2.j_2.a(this.title, other.title)) return false;
        if (!w2.j_2.a(this.ministry, other.ministry)) return false;
        if (!w2.j_2.a(this.date, other.date)) return false;
        if (!w2.j_2.a(this.snippet, other.snippet)) return false;
        if (!w2.j_2.a(this.match, other.match)) return false;
        if (this.wholeChapter != other.wholeChapter) return false;
        if (this.seq != other.seq) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on rowId directly, so rowId must be non-null. The other five strings
        // are folded through A.U_2.c.
        int result = this.rowId.hashCode() * 31;
        result = A.U_2.c(this.title, result, 31);
        result = A.U_2.c(this.ministry, result, 31);
        result = A.U_2.c(this.date, result, 31);
        result = A.U_2.c(this.snippet, result, 31);
        result = A.U_2.c(this.match, result, 31);
        // The flag is folded through g0.r_2.d with 31. seq is then added as is, because
        // Integer.hashCode returns the value itself: rows differing only by seq 4 versus 5 have
        // hashes exactly 1 apart.
        result = g0.r_2.d(result, 31, this.wholeChapter);
        result = Integer.hashCode(this.seq) + result;
        return result;
    }

    @Override
    public final String toString() {
        // rowId is printed under the label "id". The builder, seq and ")" go to A.U_2.n, whose
        // result is returned.
        StringBuilder sb = new StringBuilder("TeachingRow(id=");
        sb.append(this.rowId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", ministry=");
        sb.append(this.ministry);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", snippet=");
        sb.append(this.snippet);
        sb.append(", match=");
        sb.append(this.match);
        sb.append(", wholeChapter=");
        sb.append(this.wholeChapter);
        sb.append(", seq=");
        return A.U_2.n(sb, this.seq, ")");
    }
}
