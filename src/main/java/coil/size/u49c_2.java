package coil.size;

import sizing.DimensionValue;

public final class u49c_2 extends DimensionValue {
   /**
    * Shared single instance; the class holds no state, so one copy serves every caller.
    */
   public static final u49c_2 ڟ = new u49c_2();

   @Override
   public final String toString() {
      return "Dimension.Undefined";
   }
}
