/*
 * The PortionState for a failed portion load. The message goes through w2.j_2.f before being
 * stored, unlike ErrorMessageState. Equality and hash depend only on the message, so two errors
 * with the same text are equal.
 */
package app.reading;

import app.sighting.Strings;

public final class ErrorState5 implements PortionState {
    public final String message;

    public ErrorState5(String str) {
        w2.j_2.f(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState5)) {
            return false;
        }
        return w2.j_2.a(this.message, ((ErrorState5) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        return Strings.o(sb, this.message, ")");
    }
}
