// Stand-in for androidx.compose.ui.unit.Constraints under an invented name: the packed min/max width and height
// a measure block gets.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
