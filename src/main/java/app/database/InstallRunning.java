/*
 * Progress state for an install step, holding a fraction, or null when no expected size is known;
 * it is compared by value.
 */
package app.database;

import w2.Intrinsics;

public final class InstallRunning implements SyncState {

  public final InstallStep step;
  public final Float fraction;

  public InstallRunning(
      InstallStep step,
      Float fraction) {
    this.step = step;
    this.fraction = fraction;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InstallRunning)) {
      return false;
    }
    InstallRunning running = (InstallRunning) other;
    if (this.step != running.step) {
      return false;
    }
    // Fraction is part of equality, so each new fraction sent during extraction counts as a
    // changed state, and two nulls are equal.
    if (!Intrinsics.areEqual(fraction, running.fraction)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    int hash = step.hashCode() * 31;
    Float value = fraction;
    hash += value == null ? 0 : value.hashCode();
    return hash;
  }

  public String toString() {
    return "Running(step=" + step
        + ", fraction=" + fraction + ")";
  }
}
