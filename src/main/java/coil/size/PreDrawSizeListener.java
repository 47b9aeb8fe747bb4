/*
 * Resumes a waiting coroutine with a view's size once the resolver can measure one: each pre-draw
 * pass asks the resolver, does nothing while it returns null, then unregisters the listener and
 * resumes the continuation.
 */
package coil.size;

import android.view.ViewTreeObserver;

import outcome.Outcome;

public final class PreDrawSizeListener implements ViewTreeObserver.OnPreDrawListener {
   // true once the continuation has been resumed
   public boolean isResumed;
   public final MeasuredViewSizeResolver resolver;
   public final ViewTreeObserver viewTreeObserver;
   public final kotlinx.coroutines.CancellableContinuationImpl continuation;

   public PreDrawSizeListener(MeasuredViewSizeResolver resolver, ViewTreeObserver observer, kotlinx.coroutines.CancellableContinuationImpl continuation) {
      this.resolver = resolver;
      this.viewTreeObserver = observer;
      this.continuation = continuation;
   }

   @Override
   public final boolean onPreDraw() {
      MeasuredViewSizeResolver resolver = this.resolver;
      SizeValues size = resolver.getSize();
      if (size != null) {
         // An observer that is no longer alive throws on removal, so the view's current observer
         // is used instead.
         if (this.viewTreeObserver.isAlive()) {
            this.viewTreeObserver.removeOnPreDrawListener(this);
         } else {
            ((SizedView) resolver).view.getViewTreeObserver().removeOnPreDrawListener(this);
         }

         // Guards against resuming the continuation twice if another pass runs first.
         if (!this.isResumed) {
            this.isResumed = true;
            this.continuation.resumeWith(Outcome.constructor_impl(size));
         }
      }

      return true;
   }
}
