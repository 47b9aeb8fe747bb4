package coil.size;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import coil.u751;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sizing.DimensionValue;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface u67d_2 extends u69f_2 {
   /**
    * Example: paramSize 300 with padding 20 gives 280. MATCH_PARENT (-1) gives -21, so viewSize
    * 500 gives 480. If both results are at most 0, null means not measured yet.
    */
   static DimensionValue ԑ(int paramSize, int viewSize, int paddingSize) {
      // -2 is ViewGroup.LayoutParams.WRAP_CONTENT
      if (paramSize == -2) {
         return u49c_2.ڟ;
      } else {
         int insetParamSize = paramSize - paddingSize;
         if (insetParamSize > 0) {
            return new u66f_2(insetParamSize);
         } else {
            int insetViewSize = viewSize - paddingSize;
            if (insetViewSize > 0) {
               return new u66f_2(insetViewSize);
            } else {
               return null;
            }
         }
      }
   }

   @Override
   default Object Т(u751 continuation) {
      // If the view is already measured, the size returns without suspending.
      Object size = this.getSize();
      if (size != null) {
         return size;
      } else {
         // Otherwise the call suspends until a pre-draw pass finds a usable size.
         kotlinx.coroutines.u44b_2 cancellable = new kotlinx.coroutines.u44b_2(1, IntrinsicsKt.intercepted(continuation));
         cancellable.Ҡ();
         ViewTreeObserver observer = ((u511)this).Ӳ.getViewTreeObserver();
         u552_2 listener = new u552_2(this, observer, cancellable);
         // The listener is added before the cancel handler is registered, so both see the same
         // observer.
         observer.addOnPreDrawListener(listener);
         cancellable.ڲ(new u51e_2(this, observer, listener));
         size = cancellable.ۂ();
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         return size;
      }
   }

   default u6af_2 getSize() {
      u511 resolver = (u511)this;
      View view = resolver.Ӳ;
      ViewGroup.LayoutParams params = view.getLayoutParams();
      // Missing layout params count as -1, so the measured size decides.
      int paramSize = params != null ? params.width : -1;
      int viewSize = view.getWidth();
      boolean subtractPadding = resolver.ϳ;
      int noPadding = 0;
      int padding;
      if (subtractPadding) {
         padding = view.getPaddingLeft() + view.getPaddingRight();
      } else {
         padding = 0;
      }

      DimensionValue width = ԑ(paramSize, viewSize, padding);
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
         // Padding is reset before height so horizontal padding is not carried over.
         padding = noPadding;
         if (subtractPadding) {
            padding = view.getPaddingTop() + view.getPaddingBottom();
         }

         DimensionValue height = ԑ(paramSize, viewSize, padding);
         if (height == null) {
            return null;
         } else {
            u6af_2 size = new u6af_2(width, height);
            return size;
         }
      }
   }
}
