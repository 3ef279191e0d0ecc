/*
 * Value object for a saved search, holding an id, name, query text and ministry. Only id is
 * checked for null when it is built. name, query and ministry may be null for equals, which
 * compares all four fields with the null-safe Intrinsics.areEqual.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

public final class SavedSearchDto {
    public final String id;
    public final String name;
    public final String query;
    public final String ministry;

    public SavedSearchDto(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.name = str2;
        this.query = str3;
        this.ministry = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedSearchDto)) {
            return false;
        }
        SavedSearchDto savedSearchDto = (SavedSearchDto) obj;
        if (!Intrinsics.areEqual(this.id, savedSearchDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, savedSearchDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, savedSearchDto.query)) {
            return false;
        }
        return Intrinsics.areEqual(this.ministry, savedSearchDto.ministry);
    }

    /**
     * Starts from id's hash times 31, passes name and then query through A.U_2.c with 31, and
     * finally adds ministry's hash, or 0 when ministry is null.
     */
    public final int hashCode() {
        int iC = A.U_2.c(this.query, A.U_2.c(this.name, this.id.hashCode() * 31, 31), 31);
        String str = this.ministry;
        return iC + (str == null ? 0 : str.hashCode());
    }

    /**
     * The query field appears under the label q in the output, not query, so any code that parses
     * this text must look for q.
     */
    public final String toString() {
        return A.U_2.o(new StringBuilder("SavedSearchDto(id=").append(this.id).append(", name=").append(this.name).append(", q=")
                .append(this.query).append(", ministry="), this.ministry, ")");
    }
}
