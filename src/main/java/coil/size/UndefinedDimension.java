/*
 * Shared dimension with no fixed pixel value; getDimension returns it for WRAP_CONTENT.
 */
package coil.size;

import sizing.DimensionValue;

public final class UndefinedDimension extends DimensionValue {
   public static final UndefinedDimension INSTANCE = new UndefinedDimension();

   @Override
   public final String toString() {
      return "Dimension.Undefined";
   }
}
