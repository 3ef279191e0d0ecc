/*
 * State for sign-in with two fields, a busy flag and an optional error message. Equality and
 * hashing cover both fields, and a null error hashes as 0.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

public final class SignInState {
    public final boolean busy;
    public final String error;

    /**
     * Bit 1 of i forces busy to false and bit 2 forces error to null, whatever was passed.
     * Example: new SignInState(true, "x", 3) gives busy false and error null.
     */
    public SignInState(boolean z, String str, int i) {
        z = (i & 1) != 0 ? false : z;
        str = (i & 2) != 0 ? null : str;
        this.busy = z;
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInState)) {
            return false;
        }
        SignInState signInState = (SignInState) obj;
        if (this.busy != signInState.busy) {
            return false;
        }
        return Intrinsics.areEqual(this.error, signInState.error);
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.busy) * 31;
        String str = this.error;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "SignInState(busy=" + this.busy + ", error=" + this.error + ")";
    }
}
