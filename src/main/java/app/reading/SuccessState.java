/*
 * A successful TorahReadingResult wrapping the loaded portions list. The constructor passes
 * portions to w2.j_2.f under its name before storing it. equals, hashCode and toString each
 * delegate to that one list.
 */
package app.reading;

import java.util.List;

public final class SuccessState implements TorahReadingResult {
    public final List portions;

    public SuccessState(final List portions) {
        w2.j_2.f(portions, "portions");
        this.portions = portions;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessState)) return false;
        final SuccessState that = (SuccessState) other;
        return w2.j_2.a(this.portions, that.portions);
    }

    @Override
    public final int hashCode() {
        // Hash depends only on portions, the same single field that equals compares, so equal
        // objects get equal hashes.
        return portions.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(portions=" + this.portions + ")";
    }

}
