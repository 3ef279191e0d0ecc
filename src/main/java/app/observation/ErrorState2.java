/*
 * Error state of an observation that carries one message; two instances are equal exactly when
 * their messages are equal, as areEqual decides.
 */
package app.observation;

import intrinsics.Intrinsics;
import app.sighting.Strings;

public final class ErrorState2 implements ObservationState {
	public ErrorState2(String message) {
		this.message = message;
	}

	@Override
	public final boolean equals(Object other) {
		boolean result = false;
		if (this == other) {
			result = true;
		} else if (other instanceof ErrorState2) {
			ErrorState2 error2 = (ErrorState2) other;
			result = Intrinsics.areEqual(this.message, error2.message);
		}

		return result;
	}

	@Override
	public final int hashCode() {
		// Equal instances have equal messages, so hashing the message alone keeps hashCode
		// consistent with equals.
		return message.hashCode();
	}

	@Override
	public final String toString() {
		return Strings.append(new StringBuilder("Error(message="), message, ")");
	}

	public final String message;
}
