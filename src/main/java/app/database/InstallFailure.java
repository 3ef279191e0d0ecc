/*
 * Failure state for an install, holding the step that failed, an optional message and an optional
 * exception; it is compared and hashed by all three.
 */
package app.database;

import app.sighting.Strings;

import java.util.Objects;

import w2.Intrinsics;

public final class InstallFailure implements SyncState {

  public final InstallStep step;
  public final String message;
  public final Exception cause;

  public InstallFailure(
      InstallStep step,
      String message,
      Exception cause) {
    // Only step must be non-null; message and cause may be null.
    Intrinsics.checkNotNullParameter(step, "step");
    this.step = step;
    this.message = message;
    this.cause = cause;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InstallFailure)) {
      return false;
    }
    InstallFailure failure = (InstallFailure) other;
    if (this.step != failure.step) {
      return false;
    }
    if (!Objects.equals(message, failure.message)) {
      return false;
    }
    // Exceptions use Throwable's identity equality, so two failures with separately created
    // exceptions of the same text are unequal.
    if (!Objects.equals(cause, failure.cause)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    int hash = step.hashCode() * 31;
    hash = Strings.combine(message, hash, 31);
    return hash + Objects.hashCode(cause);
  }

  public String toString() {
    return "Failure(step=" + step
        + ", message=" + message
        + ", cause=" + cause + ")";
  }
}
