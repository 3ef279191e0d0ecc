/*
 * Helpers for remembered lambda wrappers: a bit shift chosen by slot, a check of whether a prior
 * r0_2 scope can stand, and a lookup that keeps one a_2 wrapper in the composer and updates its
 * function.
 */
package collections.persistent;

import M.l_2;
import M.p_2;
import M.r0_2;
import M.u_2;

import java.util.ArrayList;

import w2.Intrinsics;

public abstract class StateUtils {

  public static final e_2 EMPTY_SNAPSHOT =
      new e_2(0, new long[0], new Object[0]);

  /**
   * Each slot gets three bits starting at bit 1 and wraps every 10 slots, so slot 2 and slot 12
   * both shift by 7 and slot 9 shifts by 28.
   */
  public static final int shiftBits(int bits, int slot) {
    return bits << (slot % 10 * 3 + 1);
  }

  /**
   * A previous scope counts as reusable if it is null, if its b() is false, if it equals current,
   * or if it shares current's c.
   */
  public static final boolean canReuse(
      r0_2 previous,
      r0_2 current) {
    if (previous == null) {
      return true;
    }
    if (!(previous instanceof r0_2)) {
      return false;
    }
    r0_2 scope = previous;
    if (!scope.b()) {
      return true;
    }
    if (scope.equals(current)) {
      return true;
    }
    if (Intrinsics.areEqual(scope.c, current.c)) {
      return true;
    }
    return false;
  }

  public static final a_2 rememberCachedState(
      int lambdaId,
      kotlin.Function fn,
      p_2 composer) {
    Object rememberedValue = composer.G();
    // l_2.a marks an empty slot, and only then is a new wrapper built and stored via composer.a0,
    // so later calls get the same instance.
    if (rememberedValue == l_2.a) {
      rememberedValue = new a_2(lambdaId, fn, true);
      composer.a0(rememberedValue);
    }
    a_2 wrapper = (a_2) rememberedValue;
    if (!Intrinsics.areEqual(wrapper.f, fn)) {
      // If f was null the wrapper had no function yet, so setting one clears nothing; scopes are
      // cleared only after a real replacement while e is set.
      boolean cacheable = wrapper.f == null;
      wrapper.f = fn;
      // A replaced block invalidates every scope that observed the old one.
      if (!cacheable && wrapper.e) {
        r0_2 scope = wrapper.g;
        if (scope != null) {
          u_2 registry = scope.b;
          if (registry != null) {
            registry.p(scope, null);
          }
          wrapper.g = null;
        }
        ArrayList pending = wrapper.h;
        // Each pending scope is passed to its own registry's p with null, skipping scopes without
        // a registry, and then the list is emptied so no scope is handled twice.
        if (!(pending == null || pending.isEmpty())) {
          int i = 0;
          int pendingCount = pending.size();
          while (i < pendingCount) {
            r0_2 pendingScope =
                (r0_2) pending.get(i);
            u_2 registry = pendingScope.b;
            if (registry != null) {
              registry.p(pendingScope, null);
            }
            i++;
          }
          pending.clear();
        }
      }
    }
    return wrapper;
  }

  /**
   * The older name of rememberCachedState: the same wrapper, kept in the same slot.
   */
  public static final a_2 composableLambda(
      int lambdaId,
      kotlin.Function fn,
      p_2 composer) {
    return rememberCachedState(lambdaId, fn, composer);
  }

  /**
   * Another name of rememberCachedState: the same wrapper, kept in the same slot.
   */
  public static final a_2 rememberLambda(
      int lambdaId,
      kotlin.Function fn,
      p_2 composer) {
    return rememberCachedState(lambdaId, fn, composer);
  }
}
