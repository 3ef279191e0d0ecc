/*
 * Carries the state of a suspended FlowHelper.write call: an id, the DAO, a value, the resume
 * label and the last result.
 */
package app.dao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.flow.FlowHelper;

public final class WriteContinuation extends ContinuationImpl {
   public long id;
   public NoteWithTagsDao dao;
   public Object value;
   public int label;
   public Object result;

   public WriteContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the label's sign bit marks a resumption before write is re-entered with this
      // object as its continuation.
      this.label |= Integer.MIN_VALUE;
      return FlowHelper.write(null, 0L, null, this);
   }
}
