/*
 * Holds the suspended state of FlowHelper.lookup between resumptions: the owner, key, resume label
 * and last result.
 */
package app.dao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.flow.FlowHelper;

public final class LookupContinuation extends ContinuationImpl {
   public Object owner;
   public String key;
   public int label;
   public Object result;

   public LookupContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the call as resuming rather than starting fresh.
      this.label |= Integer.MIN_VALUE;
      return FlowHelper.lookup(null, null, this);
   }
}
