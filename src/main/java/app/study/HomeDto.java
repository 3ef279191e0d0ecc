package app.study;

/**
 * Immutable home-screen summary that pairs a position and a week with note and highlight counts.
 * Equality, hashing and toString cover all four fields.
 */
public final class HomeDto {
    public final int highlights;

    public final WeekDto week;
    public final int notes;
    public final Position position;

    public HomeDto(Position position, WeekDto weekDto, int notes, int highlights) {
        this.position = position;
        this.week = weekDto;
        this.notes = notes;
        this.highlights = highlights;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeDto)) {
            return false;
        }
        HomeDto other2 = (HomeDto) other;
        return w2.j_2.a(this.position, other2.position) && w2.j_2.a(this.week, other2.week) && 
            this.notes == other2.notes && this.highlights == other2.highlights;
    }

    /**
     * A null position or week contributes 0. Fields are folded with factor 31 in the order
     * position, week, notes, highlights, which matches the order equals compares them.
     */
    public int hashCode() {
        int result = 0;
        if (this.position != null) {
            result = this.position.hashCode();
        }
        result = 31 * result;
        if (this.week != null) {
            result += this.week.hashCode();
        }
        result *= 31;
        result = n.i_2.a(this.notes, result, 31);
        // The highlights hash is added without a further multiply, so it is the last term of the
        // result.
        return Integer.hashCode(this.highlights) + result;
    }

    public String toString() {
        return "HomeDto(position=" + this.position + ", week=" + this.week + ", notes=" + this.notes + 
            ", highlights=" + this.highlights + ")";
    }
}
