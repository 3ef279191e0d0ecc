package app.study;

/**
 * Immutable highlight record with an optional id, a version, a colour, a whole-verse flag, an
 * optional start and end, and an optional note. It has value equality, hashing and a readable
 * toString over all seven fields.
 */
public final class HighlightDto {
    public final boolean whole;
    public final String id;
    public final String color;
    public final int version;
    public final Integer start;
    public final Integer end;
    public final String note;

    public HighlightDto(String id, int version, String color, boolean whole, Integer start, Integer end, String note) {
        w2.j_2.f(color, "color");
        this.id = id;
        this.version = version;
        this.color = color;
        this.whole = whole;
        this.start = start;
        this.end = end;
        this.note = note;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighlightDto)) {
            return false;
        }
        HighlightDto that = (HighlightDto) other;
        // Reference fields are compared with w2.j_2.a and primitives with !=. The order is id,
        // version, color, whole, start, end, note, and the first difference returns false.
        if (!w2.j_2.a(id, that.id)) {
            return false;
        }
        if (version != that.version) {
            return false;
        }
        if (!w2.j_2.a(color, that.color)) {
            return false;
        }
        if (whole != that.whole) {
            return false;
        }
        if (!w2.j_2.a(start, that.start)) {
            return false;
        }
        if (!w2.j_2.a(end, that.end)) {
            return false;
        }
        return w2.j_2.a(note, that.note);
    }

    /**
     * Fields are folded with factor 31 in the same order equals compares them, which keeps equal
     * objects hashing alike. The note hash is added last, with no trailing multiply.
     */
    public int hashCode() {
        // id, note, start and end may be null and add 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = n.i_2.a(version, result, 31);
        result = A.U_2.c(color, result, 31);
        result = g0.r_2.d(result, 31, whole);
        result += (start == null ? 0 : start.hashCode());
        result *= 31;
        result += (end == null ? 0 : end.hashCode());
        result *= 31;
        return result + (note == null ? 0 : note.hashCode());
    }

    public String toString() {
        // The version is printed under the label v rather than version.
        StringBuilder sb = new StringBuilder("HighlightDto(id=").append(id).append(", v=").append(version).append(", color=");
        sb.append(color).append(", whole=").append(whole).append(", start=").append(start).append(", end=").append(end);
        return A.U_2.o(sb.append(", note="), note, ")");
    }
}
