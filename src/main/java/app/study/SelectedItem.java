/*
 * The filled Selection, whose equality, hash and text follow the held value.
 */
package app.study;

import java.util.Objects;

/** A Selection holding the picked value. */
public final class SelectedItem implements Selection {
    public final Object value;

    public SelectedItem(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SelectedItem && Objects.equals(value, ((SelectedItem) other).value);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null value, matching equals, which treats two nulls as
        // equal.
        return Objects.hashCode(value);
    }

    @Override
    public final String toString() {
        return "SelectedItem(value=" + value + ")";
    }
}
