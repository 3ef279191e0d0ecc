/*
 * Value type for a chapter reference: a bookCode that may be null, a required label and a start
 * chapter. equals and hashCode both use all three fields, so two references with equal fields
 * collide as keys.
 */
package app.reading;

import app.sighting.Strings;

public final class PortionDetailReference {
    public final String bookCode;
    public final String label;
    public final int startChapter;

    public PortionDetailReference(String bookCode, int startChapter, String label) {
        // Only label is checked; a null bookCode is accepted and handled by equals and hashCode.
        w2.j_2.f(label, "label");
        this.bookCode = bookCode;
        this.label = label;
        this.startChapter = startChapter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PortionDetailReference)) {
            return false;
        }
        PortionDetailReference other = (PortionDetailReference) o;
        String bookCode = other.bookCode;
        if (!w2.j_2.a(this.bookCode, bookCode)) {
            return false;
        }
        if (!w2.j_2.a(this.label, other.label)) {
            return false;
        }
        return this.startChapter == other.startChapter;
    }

    @Override
    public final int hashCode() {
        String bookCode = this.bookCode;
        // A null bookCode counts as 0, so the first term is 0; otherwise it is bookCode.hashCode()
        // times 31, before label is folded in by Strings.hashStep.
        int i = (bookCode == null ? 0 : bookCode.hashCode()) * 31;
        int c = Strings.hashStep(label, i, 31);
        // Integer.hashCode(startChapter) equals startChapter itself, so chapter 3 adds 3 to the
        // combined value.
        return Integer.hashCode(this.startChapter) + c;
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("PortionDetailReference(bookCode=").append(bookCode).append(", label=").append(label).append(", startChapter="), startChapter, ")");
    }
}
