/*
 * Immutable value for one teaching: id, title, ministry and date strings plus paragraphs, seqs,
 * scripture, related and holding lists. equals compares all nine fields in declaration order
 * through w2.j_2.a. hashCode folds the same fields with multiplier 31, and toString prints them
 * all.
 */
package app.study;

import java.util.List;

public final class TeachingDto {
    public final String id;
    public final String title;
    public final String ministry;
    public final String date;
    public final List paragraphs;
    public final List seqs;
    public final List scripture;
    public final List related;
    public final List holding;

    public TeachingDto(String id, String title, String ministry, String date, List paragraphs, List seqs, List scripture, List related, List holding) {
        this.id = id;
        this.title = title;
        this.ministry = ministry;
        this.date = date;
        this.paragraphs = paragraphs;
        this.seqs = seqs;
        this.scripture = scripture;
        this.related = related;
        this.holding = holding;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-cuts the comparison, and the first field that fails w2.j_2.a returns
        // false.
        if (this == o) return true;
        if (!(o instanceof TeachingDto)) return false;
        TeachingDto other = (TeachingDto) o;
        if (!w2.j_2.a(this.id, other.id)) return false;
        if (!w2.j_2.a(this.title, other.title)) return false;
        if (!w2.j_2.a(this.ministry, other.ministry)) return false;
        if (!w2.j_2.a(this.date, other.date)) return false;
        if (!w2.j_2.a(this.paragraphs, other.paragraphs)) return false;
        if (!w2.j_2.a(this.seqs, other.seqs)) return false;
        if (!w2.j_2.a(this.scripture, other.scripture)) return false;
        if (!w2.j_2.a(this.related, other.related)) return false;
        if (!w2.j_2.a(this.holding, other.holding)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31, then folds each next field with 31 through A.U_2.c for
        // strings and g0.r_2.e for lists. hashCode is called on id directly, so id must be
        // non-null.
        int result = this.id.hashCode() * 31;
        result = A.U_2.c(this.title, result, 31);
        result = A.U_2.c(this.ministry, result, 31);
        result = A.U_2.c(this.date, result, 31);
        result = g0.r_2.e(this.paragraphs, result, 31);
        result = g0.r_2.e(this.seqs, result, 31);
        result = g0.r_2.e(this.scripture, result, 31);
        result = g0.r_2.e(this.related, result, 31);
        // holding is added last with no further multiply, and its hashCode is also called
        // directly, so it must be non-null.
        result = result + this.holding.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Lists are printed whole, so the string grows with their contents.
        return "TeachingDto(id=" + this.id + ", title=" + this.title + ", ministry=" + this.ministry + ", date=" + this.date + ", paragraphs=" + this.paragraphs + ", seqs=" + this.seqs + ", scripture=" + this.scripture + ", related=" + this.related + ", holding=" + this.holding + ")";
    }
}
