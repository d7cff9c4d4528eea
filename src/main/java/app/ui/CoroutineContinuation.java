/*
 * Adapts a ContinuationWrapper to the AbstractContinuation and StackFrame contracts. resume passes
 * the checked result straight to the wrapper, deliver passes it with a ViewFinder-wrapped form of
 * the wrapper to TaskRunner.dispatch, and the wrapper itself is returned as the completion frame.
 */
package app.ui;

public class CoroutineContinuation extends AbstractContinuation implements StackFrame {
   public final ContinuationWrapper continuation;

   @Override
   public void resume(Object result) {
      this.continuation.resumeWith(StringDecoder.checkValue(result));
   }

   @Override
   public final boolean isDone() {
      // Reports done whatever has been resumed.
      return true;
   }

   @Override
   public final StackFrame getCompletion() {
      ContinuationWrapper current = this.continuation;
      return current == null ? null : current;
   }

   @Override
   public void deliver(Object result) {
      Continuation wrapped = ViewFinder.wrap(this.continuation);
      TaskRunner.dispatch(StringDecoder.checkValue(result), wrapped);
   }

   public CoroutineContinuation(Owner owner, ContinuationWrapper continuation) {
      super(owner, true);
      this.continuation = continuation;
   }
}
