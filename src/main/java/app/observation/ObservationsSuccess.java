/*
 * Loaded-state value carrying the observation list; equality, hashing and toString all delegate to
 * that list.
 */
package app.observation;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ObservationsSuccess implements ObservationState {
  public final List observations;

  public ObservationsSuccess(List observations) {
    // Null is rejected up front, so hashCode can call the list directly.
    Intrinsics.checkNotNullParameter(observations, "observations");
    this.observations = observations;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ObservationsSuccess)) {
      return false;
    }
    ObservationsSuccess that = (ObservationsSuccess)other;
    if (!Intrinsics.areEqual(this.observations, that.observations)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.observations.hashCode();
  }

  public final String toString() {
    // Prints as Success(observations=...) using the list's own string form, for example
    // Success(observations=[]) for an empty list.
    return "Success(observations=".concat(
            String.valueOf(this.observations) + ")");
  }
}
