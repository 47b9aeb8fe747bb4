/*
 * Works out a view's width and height in pixels, suspending until the next pre-draw pass when the
 * view cannot be sized yet. getSize resolves each axis through getDimension and returns null if
 * either axis is unknown. size returns that result at once, or registers a PreDrawSizeListener on
 * the view's ViewTreeObserver with a PreDrawListenerRemover run on cancellation. Both defaults
 * cast this to SizedView, so implementers must be SizedView instances.
 */
package coil.size;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sizing.DimensionValue;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface MeasuredViewSizeResolver extends SuspendingSizeResolver {
   /**
    * Tries the layout parameter first, then the measured size, each reduced by padding, and
    * returns null when neither is positive. Example: param 200 with padding 20 gives 180 px; param
    * MATCH_PARENT (-1) with view width 300 and padding 20 falls through to the measured size and
    * gives 280; param -1 with view width 0 gives null because the view is not laid out yet.
    */
   static DimensionValue getDimension(int paramSize, int viewSize, int paddingSize) {
      // -2 is ViewGroup.LayoutParams.WRAP_CONTENT
      if (paramSize == -2) {
         return UndefinedDimension.INSTANCE;
      } else {
         int insetParamSize = paramSize - paddingSize;
         if (insetParamSize > 0) {
            return new PixelsDimension(insetParamSize);
         } else {
            int insetViewSize = viewSize - paddingSize;
            if (insetViewSize > 0) {
               return new PixelsDimension(insetViewSize);
            } else {
               return null;
            }
         }
      }
   }

   @Override
   default Object size(Continuation continuation) {
      Object size = this.getSize();
      if (size != null) {
         return size;
      } else {
         // Slow path: the pre-draw listener resumes this continuation later, once a size can be
         // resolved.
         kotlinx.coroutines.CancellableContinuationImpl cancellable = new kotlinx.coroutines.CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
         cancellable.initCancellability();
         ViewTreeObserver observer = ((SizedView)this).view.getViewTreeObserver();
         PreDrawSizeListener listener = new PreDrawSizeListener(this, observer, cancellable);
         observer.addOnPreDrawListener(listener);
         // Removing the listener on cancellation keeps a cancelled request from staying registered
         // on the observer.
         cancellable.invokeOnCancellation(new PreDrawListenerRemover(this, observer, listener));
         size = cancellable.getResult();
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         return size;
      }
   }

   default SizeValues getSize() {
      SizedView resolver = (SizedView)this;
      View view = resolver.view;
      ViewGroup.LayoutParams params = view.getLayoutParams();
      // Missing layout params count as -1, so this axis falls back to the measured size.
      int paramSize = params != null ? params.width : -1;
      int viewSize = view.getWidth();
      boolean subtractPadding = resolver.subtractPadding;
      int noPadding = 0;
      int padding;
      if (subtractPadding) {
         padding = view.getPaddingLeft() + view.getPaddingRight();
      } else {
         padding = 0;
      }

      DimensionValue width = getDimension(paramSize, viewSize, padding);
      if (width == null) {
         return null;
      } else {
         params = view.getLayoutParams();
         if (params != null) {
            paramSize = params.height;
         } else {
            paramSize = -1;
         }

         viewSize = view.getHeight();
         // Reset to zero so the horizontal padding is not carried over to the height when padding
         // is not subtracted.
         padding = noPadding;
         if (subtractPadding) {
            padding = view.getPaddingTop() + view.getPaddingBottom();
         }

         DimensionValue height = getDimension(paramSize, viewSize, padding);
         if (height == null) {
            return null;
         } else {
            SizeValues size = new SizeValues(width, height);
            return size;
         }
      }
   }
}
