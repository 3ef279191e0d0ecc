/*
 * Holds seven final String fields describing a collection item, compares two items field by field
 * in declaration order, builds a hash from the same fields in the same order, and prints every
 * field by name.
 */
package app.study;

public final class CollectionItemDto {
    public final String id;

    public final String kind;

    public final String ref;

    public final String note;

    public final String title;

    public final String ministry;

    public final String date;

    public CollectionItemDto(String id, String kind, String ref, String note, String title, String ministry, String date) {
        this.id = id;
        this.kind = kind;
        this.ref = ref;
        this.note = note;
        this.title = title;
        this.ministry = ministry;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionItemDto)) return false;
        CollectionItemDto rhs = (CollectionItemDto) other;
        if (!w2.j_2.a(this.id, rhs.id)) return false;
        if (!w2.j_2.a(this.kind, rhs.kind)) return false;
        if (!w2.j_2.a(this.ref, rhs.ref)) return false;
        if (!w2.j_2.a(this.note, rhs.note)) return false;
        if (!w2.j_2.a(this.title, rhs.title)) return false;
        if (!w2.j_2.a(this.ministry, rhs.ministry)) return false;
        if (!w2.j_2.a(this.date, rhs.date)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The id, kind, ref and note fields are dereferenced directly, so hashing needs them
        // non-null, while title, ministry and date add 0 when null. Each step multiplies by 31
        // before adding: an id hash of 1 and a kind hash of 2 give 1 * 31 + 2 = 33 before ref is
        // folded in.
        int result = id.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + ref.hashCode();
        result = result * 31 + note.hashCode();
        result = result * 31 + (title == null ? 0 : title.hashCode());
        result = result * 31 + (ministry == null ? 0 : ministry.hashCode());
        result = result * 31 + (date == null ? 0 : date.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, because StringBuilder.append writes that for a
        // null String.
        StringBuilder sb = new StringBuilder("CollectionItemDto(");
        sb.append("id=").append(id).append(", ");
        sb.append("kind=").append(kind).append(", ");
        sb.append("ref=").append(ref).append(", ");
        sb.append("note=").append(note).append(", ");
        sb.append("title=").append(title).append(", ");
        sb.append("ministry=").append(ministry).append(", ");
        sb.append("date=").append(date);
        sb.append(")");
        return sb.toString();
    }
}
