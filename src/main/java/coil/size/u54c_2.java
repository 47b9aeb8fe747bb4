package coil.size;

import coil.u751;

// Always resolves to the original size.
public final class u54c_2 implements u69f_2 {
   /**
    * This local read has no effect; the object keeps no state.
    */
   public u54c_2() {
      u6af_2 original = u6af_2.Т;
   }

   @Override
   public final Object Т(u751 continuation) {
      return u6af_2.Т;
   }

   @Override
   public final boolean equals(Object other) {
      // Every instance compares equal because none holds state, and hashCode uses the same
      // constant so the two agree.
      if (this == other) {
         return true;
      } else if (other instanceof u54c_2) {
         u6af_2 original = u6af_2.Т;
         return original.equals(original);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      u6af_2 original = u6af_2.Т;
      return original.hashCode();
   }
}
