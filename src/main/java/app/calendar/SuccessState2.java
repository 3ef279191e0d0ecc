/*
 * LunarMonthUiState variant that wraps one LunarMonthGridData; its hash is the wrapped data's
 * hash.
 */
package app.calendar;

public final class SuccessState2 implements LunarMonthUiState {
    public final LunarMonthGridData data;

    /**
     * Unlike ErrorState2, the constructor does not pass its argument to w2.j_2.f.
     */
    public SuccessState2(LunarMonthGridData data) {
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState2)) {
            return false;
        }
        SuccessState2 successState = (SuccessState2) obj;
        if (!w2.j_2.a(this.data, successState.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        // Prints with the prefix "Success(" rather than the class name.
        return "Success(data=" + this.data + ")";
    }
}
