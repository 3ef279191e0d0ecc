// Stand-in for androidx.compose.ui.semantics.Role under an invented name: the kind of element a node is.
package semantics;

public final class FloatData {
    public final int value;

    public FloatData(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatData && ((FloatData) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
