/*
 * Holds a reading position: a book code, a display name, a chapter number and an optional verse.
 * equals compares all four fields, and hashCode chains osis, name, ch and v in that order. Two
 * positions in the same chapter are therefore different values when their verses differ.
 */
package app.study;

import app.hashing.IntHashMixer;
import app.sighting.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Position {
    public final String osis;
    public final String name;
    public final int ch;
    /**
     * Nullable; a null verse adds 0 to the hash and is equal only to another null verse.
     */
    public final Integer v;

    public Position(String str, String str2, int i, Integer num) {
        this.osis = str;
        this.name = str2;
        this.ch = i;
        this.v = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return false;
        }
        Position position = (Position) obj;
        return Intrinsics.areEqual(this.osis, position.osis) && Intrinsics.areEqual(this.name, position.name) && this.ch == position.ch && Intrinsics.areEqual(this.v, position.v);
    }

    @Override
    public final int hashCode() {
        int mix = IntHashMixer.mix(this.ch, Strings.combineHash(this.name, this.osis.hashCode() * 31, 31), 31);
        Integer num = this.v;
        return mix + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Position(osis=" + this.osis + ", name=" + this.name + ", ch=" + this.ch + ", v=" + this.v + ")";
    }
}
