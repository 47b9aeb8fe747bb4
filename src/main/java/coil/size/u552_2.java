package coil.size;

import android.view.ViewTreeObserver;

import outcome.Outcome;

public final class u552_2 implements ViewTreeObserver.OnPreDrawListener {
   // true once the continuation has been resumed
   public boolean Ӳ;
   public final u67d_2 ϳ;
   public final ViewTreeObserver ܕ;
   public final kotlinx.coroutines.u44b_2 Ҩ;

   public u552_2(u67d_2 resolver, ViewTreeObserver observer, kotlinx.coroutines.u44b_2 continuation) {
      this.ϳ = resolver;
      this.ܕ = observer;
      this.Ҩ = continuation;
   }

   @Override
   public final boolean onPreDraw() {
      u67d_2 resolver = this.ϳ;
      u6af_2 size = resolver.getSize();
      // Keeps waiting while the size is unresolved; returning true lets the frame draw either way.
      if (size != null) {
         // A dead observer cannot remove listeners, so removal goes through the view's current
         // observer.
         if (this.ܕ.isAlive()) {
            this.ܕ.removeOnPreDrawListener(this);
         } else {
            ((u511) resolver).Ӳ.getViewTreeObserver().removeOnPreDrawListener(this);
         }

         // Guards against resuming twice if another pre-draw arrives first.
         if (!this.Ӳ) {
            this.Ӳ = true;
            this.Ҩ.resumeWith(Outcome.constructor_impl(size));
         }
      }

      return true;
   }
}
