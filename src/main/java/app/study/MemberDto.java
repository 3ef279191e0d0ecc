/*
 * Immutable record of one member with field-by-field equality, hashing and a readable string form.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;
import app.sighting.Strings;

public final class MemberDto {
    public final String id;
    public final String email;
    public final String firstName;
    public final String name;
    public final String status;
    public final boolean research;

    public MemberDto(String id, String email, String firstName, String name, String status, boolean research) {
        this.id = id;
        this.email = email;
        this.firstName = firstName;
        this.name = name;
        this.status = status;
        this.research = research;
    }

    public final boolean isActive() {
        // Exact, case-sensitive match: a status of "Active" or null gives false.
        return Intrinsics.areEqual(this.status, "active");
    }

    /**
     * Compares id, email, firstName, name, status and research in that order and stops at the
     * first mismatch; two null strings count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberDto)) {
            return false;
        }
        MemberDto memberDto = (MemberDto) other;
        String otherId = memberDto.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, memberDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, memberDto.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, memberDto.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, memberDto.status) && this.research == memberDto.research;
    }

    public final int hashCode() {
        // Folds id, email, firstName, name and status through Strings.hashWith with factor 31,
        // then adds Boolean.hashCode(research), which is 1231 or 1237. id is dereferenced
        // directly, so a null id throws here.
        return Boolean.hashCode(this.research) + Strings.hashWith(this.status, Strings.hashWith(this.name, Strings.hashWith(this.firstName, Strings.hashWith(this.email, this.id.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // Labels differ from the field names: the prefix is "Member(" and firstName prints as
        // "first=".
        return "Member(id=" + this.id + ", email=" + this.email + ", first=" + this.firstName + ", name=" + this.name + ", status=" + this.status + ", research=" + this.research + ")";
    }
}
