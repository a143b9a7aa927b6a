/*
 * Holds the resume state for WebdavClient.downloadFile. When resumed, it stores the incoming
 * result and calls back into downloadFile with itself as the continuation.
 */
package app.library;

import suspending.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import core.Result;

public final class ClientCallContinuation extends ContinuationImpl {

   /**
    * Records the suspension point, and its sign bit is set on each resume.
    */
   public int label;

   public Object result;

   public final WebdavClient this$0;

   public ClientCallContinuation(WebdavClient $this, ContinuationImpl $completion) {
      super($completion);
      this.this$0 = $this;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Flags the continuation as being resumed.
      this.label |= Integer.MIN_VALUE;
      Object value = this.this$0.downloadFile(null, null, this);
      // A suspend marker is passed up unchanged, and any other value is wrapped in a Result.
      if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      }
      return new Result(value);
   }
}
