/*
 * Immutable snapshot of research state: a loading flag, error text, result, a ministries list, the
 * query, the chosen ministry and a saved flag. To change it, use copy, which builds a new instance
 * from an old one and uses a bitmask to choose which arguments to ignore in favour of the old
 * values. equals and hashCode cover all seven fields.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ResearchState {
    public final boolean loading;
    public final String error;
    public final ResearchResult result;
    public final List ministries;
    public final String query;
    public final String ministry;
    public final boolean saved;

    /**
     * ministries and query must be non-null; error, result and ministry may be null.
     */
    public ResearchState(boolean loading, String error, ResearchResult result, List ministries, String query, String ministry, boolean saved) {
        Intrinsics.checkNotNullParameter(ministries, "ministries");
        Intrinsics.checkNotNullParameter(query, "query");
        this.loading = loading;
        this.error = error;
        this.result = result;
        this.ministries = ministries;
        this.query = query;
        this.ministry = ministry;
        this.saved = saved;
    }

    /**
     * Each set bit in i keeps the old value instead of the argument: 1 loading, 2 error, 4 result,
     * 8 ministries, 16 query, 32 ministry, 64 saved. Example: SearchViewModel passes 12 (8 + 4),
     * so result and ministries carry over and the other five fields come from the arguments.
     */
    public static ResearchState copy(ResearchState researchState, boolean z, String str, ResearchResult researchResult, List list, String str2, String str3, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = researchState.loading;
        }
        if ((i & 2) != 0) {
            str = researchState.error;
        }
        if ((i & 4) != 0) {
            researchResult = researchState.result;
        }
        List list2 = list;
        if ((i & 8) != 0) {
            list2 = researchState.ministries;
        }
        if ((i & 16) != 0) {
            str2 = researchState.query;
        }
        if ((i & 32) != 0) {
            str3 = researchState.ministry;
        }
        if ((i & 64) != 0) {
            z2 = researchState.saved;
        }
        // When i is 0 no field of the source is read, so this call is what makes a null source
        // state throw NullPointerException.
        researchState.getClass();
        // These checks catch a null ministries or query from the caller when its bit is clear.
        Intrinsics.checkNotNullParameter(list2, "ministries");
        Intrinsics.checkNotNullParameter(str2, "query");
        return new ResearchState(z, str, researchResult, list2, str2, str3, z2);
    }

    /**
     * Strings, the result and the list are compared with the null-safe Intrinsics.areEqual, so two
     * states that both have a null error or ministry count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResearchState)) {
            return false;
        }
        ResearchState researchState = (ResearchState) obj;
        if (this.loading != researchState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, researchState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, researchState.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ministries, researchState.ministries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, researchState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ministry, researchState.ministry)) {
            return false;
        }
        return this.saved == researchState.saved;
    }

    /**
     * Combines the fields in declaration order with the multiplier 31; a null error, result or
     * ministry adds 0 instead of a hash.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ResearchResult researchResult = this.result;
        int iC = A.U_2.c(this.query, g0.r_2.e(this.ministries, (iHashCode + (researchResult == null ? 0 : researchResult.hashCode())) * 31, 31), 31);
        String str2 = this.ministry;
        return Boolean.hashCode(this.saved) + ((iC + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ResearchState(loading=" + this.loading + ", error=" + this.error + ", result=" + this.result + ", ministries=" + this.ministries + ", query=" + this.query + ", ministry=" + this.ministry + ", saved=" + this.saved + ")";
    }
}
