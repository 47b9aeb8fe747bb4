package coil.intercept;

import continuation.BaseContinuation;
import kotlin.coroutines.Continuation;

/**
 * Resume frame that stores the outcome and re-enters the suspend call on its outer u67d_2
 * instance.
 */
public final class u552_2 extends BaseContinuation {
   Object L$0;
   Object L$1;
   int label;
   Object result;
   final u67d_2 this$0;

   public u552_2(u67d_2 outer, Continuation completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The outcome is stored before re-entry so the resumed call can read it.
      this.result = result;
      // Flags the frame as resumed so the suspend method reuses it.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.Ҝ(null, this);
   }
}
