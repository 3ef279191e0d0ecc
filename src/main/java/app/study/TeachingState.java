/*
 * Immutable state made of a loading flag, an optional error, teaching and message, and a
 * collections list. copy builds a new state field by field: each set mask bit keeps the old value
 * and each clear bit takes the argument. loading has no argument and becomes false when its bit is
 * clear.
 */
package app.study;

import java.util.List;

public final class TeachingState {
    public final boolean loading;
    public final String error;
    public final TeachingDto teaching;
    public final List collections;
    public final String message;

    public TeachingState() {
        // Starting state: loading true, no error, teaching or message, and j2.v_2.d as
        // collections.
        this(true, null, null, j2.v_2.d, null);
    }

    public TeachingState(boolean loading, String error, TeachingDto teaching, List collections, String message) {
        // Collections is checked with w2.j_2.f before any field is set, while error, teaching and
        // message may be null.
        w2.j_2.f(collections, "collections");
        this.loading = loading;
        this.error = error;
        this.teaching = teaching;
        this.collections = collections;
        this.message = message;
    }

    public static TeachingState copy(TeachingState teachingState, String error, TeachingDto teaching, List collections, String message, int mask) {
        // Mask bits: 1 loading, 2 error, 4 teaching, 8 collections, 16 message. Mask 29 (1+4+8+16)
        // keeps everything except error, which takes the argument; mask 30 keeps everything but
        // sets loading to false.
        boolean loading = (mask & 1) != 0 ? teachingState.loading : false;
        if ((mask & 2) != 0) {
            error = teachingState.error;
        }
        String newError = error;
        if ((mask & 4) != 0) {
            teaching = teachingState.teaching;
        }
        TeachingDto newTeaching = teaching;
        if ((mask & 8) != 0) {
            collections = teachingState.collections;
        }
        List newCollections = collections;
        if ((mask & 16) != 0) {
            message = teachingState.message;
        }
        teachingState.getClass();
        // The resolved list, old or new, gets the same w2.j_2.f check before the constructor
        // repeats it.
        w2.j_2.f(newCollections, "collections");
        return new TeachingState(loading, newError, newTeaching, newCollections, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TeachingState)) return false;
        TeachingState other = (TeachingState) obj;
        if (this.loading != other.loading) return false;
        if (!w2.j_2.a(this.error, other.error)) return false;
        if (!w2.j_2.a(this.teaching, other.teaching)) return false;
        if (!w2.j_2.a(this.collections, other.collections)) return false;
        if (!w2.j_2.a(this.message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Nullable error, teaching and message contribute 0 when null, and collections is folded
        // through g0.r_2.e. message is added last with no further multiply.
        int result = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        TeachingDto dto = this.teaching;
        result = (result + (dto == null ? 0 : dto.hashCode())) * 31;
        result = g0.r_2.e(this.collections, result, 31);
        String str2 = this.message;
        int hash = result + (str2 != null ? str2.hashCode() : 0);
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeachingState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", teaching=");
        sb.append(this.teaching);
        sb.append(", collections=");
        sb.append(this.collections);
        sb.append(", message=");
        return A.U_2.o(sb, this.message, ")");
    }
}
