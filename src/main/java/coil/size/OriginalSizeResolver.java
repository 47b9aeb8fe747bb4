/*
 * Size resolver that answers SizeValues.ORIGINAL at once and never suspends. Any two instances are
 * equal, since equals compares ORIGINAL with itself, and all share ORIGINAL's hash code. The
 * constructor reads ORIGINAL but stores nothing.
 */
package coil.size;

import kotlin.coroutines.Continuation;

// Always resolves to the original size.
public final class OriginalSizeResolver implements SuspendingSizeResolver {
   public OriginalSizeResolver() {
      SizeValues original = SizeValues.ORIGINAL;
   }

   @Override
   public final Object size(Continuation continuation) {
      return SizeValues.ORIGINAL;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof OriginalSizeResolver) {
         SizeValues original = SizeValues.ORIGINAL;
         return original.equals(original);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      SizeValues original = SizeValues.ORIGINAL;
      return original.hashCode();
   }
}
