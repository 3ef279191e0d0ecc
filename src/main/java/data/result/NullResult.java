/*
 * Shared Kotlin Function0 instance for callers that need a no-argument function object. EMPTY
 * passes arity 0 to Lambda, matching Function0.
 */
package data.result;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function that always yields null.
 */
public final class NullResult extends Lambda implements Function0 {
   public static final NullResult EMPTY = new NullResult(0);

   @Override
   public final Object invoke() {
      return null;
   }

   public NullResult(int arity) {
      super(arity);
   }
}
