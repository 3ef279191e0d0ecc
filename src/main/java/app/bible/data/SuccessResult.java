/*
 * A FeastViewModel value that carries a cycle instance id and is compared and hashed by that id
 * alone.
 */
package app.bible.data;

public final class SuccessResult implements FeastViewModel {
    public final long cycleInstanceId;

    public SuccessResult(long cycleInstanceId) {
        this.cycleInstanceId = cycleInstanceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        if (this.cycleInstanceId != ((SuccessResult) obj).cycleInstanceId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode agrees with the equality test on cycleInstanceId, so equal results hash
        // alike in sets and maps.
        return Long.hashCode(this.cycleInstanceId);
    }

    @Override
    public final String toString() {
        // For id 42 this prints Success(cycleInstanceId=42).
        return "Success(cycleInstanceId=" + this.cycleInstanceId + ")";
    }
}
