/*
 * A value type around one value: equality, hash and text all follow it.
 */
package app.study;

import java.util.Objects;

/** The value a SetStateAction opens, taken from a SelectedItem. */
public final class OpenItem {
    public final Object value;

    public OpenItem(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Null values match each other; a SelectedItem holding the same value never equals an
        // OpenItem.
        return this == other || other instanceof OpenItem && Objects.equals(value, ((OpenItem) other).value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public final String toString() {
        return "OpenItem(value=" + value + ")";
    }
}
