/*
 * Minimal value key naming a chapter by book code and chapter number. The constructor rejects a
 * null osis, and equality and hashing use both fields.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

public final class Ref {
    public final String osis;
    public final int ch;

    public Ref(String osis, int ch) {
        Intrinsics.checkNotNullParameter(osis, "osis");
        this.osis = osis;
        this.ch = ch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ref)) {
            return false;
        }
        Ref ref = (Ref) obj;
        return Intrinsics.areEqual(this.osis, ref.osis) && this.ch == ref.ch;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(ch) is ch itself, so the same osis with ch 1 and ch 2 gives hashes
        // exactly one apart.
        return Integer.hashCode(this.ch) + (this.osis.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Ref(osis=" + this.osis + ", ch=" + this.ch + ")";
    }
}
