/*
 * Immutable state for a search, holding a loading flag, an optional error, an optional
 * SearchResult, the query text and a mode. The constructor takes a bitmask that replaces chosen
 * arguments with defaults. equals and hashCode use all five fields.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

public final class SearchState {
    public final boolean loading;
    public final String error;
    public final SearchResult result;
    public final String query;
    public final String mode;

    /**
     * Each set bit in i replaces that argument with a default: 1 loading false, 2 error null, 4
     * result null, 8 query "", 16 mode "all". Example: i = 31 ignores every argument and gives a
     * state that is not loading, with an empty query and mode "all"; i = 0 keeps every argument.
     */
    public SearchState(boolean z, String str, SearchResult searchResult, String str2, String str3, int i) {
        z = (i & 1) != 0 ? false : z;
        str = (i & 2) != 0 ? null : str;
        searchResult = (i & 4) != 0 ? null : searchResult;
        str2 = (i & 8) != 0 ? "" : str2;
        str3 = (i & 16) != 0 ? "all" : str3;
        // The null checks run after the defaults are applied, so a null query or mode passes only
        // when its bit is set.
        Intrinsics.checkNotNullParameter(str2, "query");
        Intrinsics.checkNotNullParameter(str3, "mode");
        this.loading = z;
        this.error = str;
        this.result = searchResult;
        this.query = str2;
        this.mode = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        if (this.loading != searchState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, searchState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, searchState.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, searchState.query)) {
            return false;
        }
        return Intrinsics.areEqual(this.mode, searchState.mode);
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        SearchResult searchResult = this.result;
        // error and result add 0 when null. query and mode are hashed directly, which relies on
        // the constructor's non-null checks.
        return this.mode.hashCode() + A.U_2.c(this.query, (iHashCode2 + (searchResult != null ? searchResult.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", mode=");
        return A.U_2.o(sb, this.mode, ")");
    }
}
