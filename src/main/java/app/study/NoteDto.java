/*
 * Immutable value record for a note tied to a passage: an id and scope, an optional osis code,
 * chapter and from/to range, an optional title, the body text and an int version. equals, hashCode
 * and toString each cover all nine fields, so two instances count as equal exactly when every
 * field matches.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

public final class NoteDto {
    public final Integer ch;
    public final String body;
    public final Integer from;
    public final String id;
    public final String osis;
    public final String scope;
    public final String title;
    public final Integer to;
    public final int version;

    /**
     * osis, ch, from, to and title may be null. id, scope and body are dereferenced in hashCode,
     * so a null in any of them throws a NullPointerException there.
     */
    public NoteDto(String id, String scope, String osis, Integer ch, Integer from, Integer to, String title, String body, int version) {
        this.id = id;
        this.scope = scope;
        this.osis = osis;
        this.ch = ch;
        this.from = from;
        this.to = to;
        this.title = title;
        this.body = body;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteDto)) {
            return false;
        }
        NoteDto noteDto = (NoteDto) other;
        if (!Intrinsics.areEqual(this.id, noteDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, noteDto.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osis, noteDto.osis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ch, noteDto.ch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, noteDto.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, noteDto.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, noteDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, noteDto.body)) {
            return false;
        }
        return this.version == noteDto.version;
    }

    @Override
    public final int hashCode() {
        String osis = this.osis;
        Integer ch = this.ch;
        Integer from = this.from;
        Integer to = this.to;
        return (((((((((((((((this.id.hashCode() * 31) + this.scope.hashCode()) * 31) + (osis == null ? 0 : osis.hashCode())) * 31) + (ch == null ? 0 : ch.hashCode())) * 31) + (from == null ? 0 : from.hashCode())) * 31) + (to == null ? 0 : to.hashCode())) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + this.body.hashCode()) * 31) + Integer.hashCode(this.version);
    }

    @Override
    public final String toString() {
        String str = this.osis;
        Integer num = this.ch;
        Integer num2 = this.from;
        Integer num3 = this.to;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("NoteDto(id=");
        sb2.append(this.id);
        sb2.append(", scope=");
        sb2.append(this.scope);
        sb2.append(", osis=");
        sb2.append(str);
        sb2.append(", ch=");
        sb2.append(num);
        sb2.append(", from=");
        sb2.append(num2);
        sb2.append(", to=");
        sb2.append(num3);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", body=");
        sb2.append(this.body);
        sb2.append(", version=");
        sb2.append(this.version);
        sb2.append(")");
        return sb2.toString();
    }
}
