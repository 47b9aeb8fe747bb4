package coil.intercept;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resume frame that stores the outcome and re-enters the suspend call on its outer FirstSuspendCall
 * instance.
 */
public final class FirstSuspendCallFrame extends ContinuationImpl {
   Object L$0;
   Object L$1;
   int label;
   Object result;
   final FirstSuspendCall this$0;

   /**
    * completion is the caller's continuation, which ContinuationImpl resumes once call finishes.
    */
   public FirstSuspendCallFrame(FirstSuspendCall outer, Continuation completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The outcome is stored before re-entry so the resumed call can read it.
      this.result = result;
      // Flags the frame as resumed so the suspend method reuses it.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.call(null, this);
   }
}
