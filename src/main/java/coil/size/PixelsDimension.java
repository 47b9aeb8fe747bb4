/*
 * Dimension holding a positive pixel count. The constructor throws IllegalArgumentException for
 * zero or negative values. Equality and hash use px alone, and toString prints the bare number,
 * for example 180.
 */
package coil.size;

import sizing.DimensionValue;

public final class PixelsDimension extends DimensionValue {
   public final int px;

   public PixelsDimension(int px) {
      this.px = px;
      if (px <= 0) {
         throw new IllegalArgumentException("px must be > 0.");
      }
   }

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof PixelsDimension && this.px == ((PixelsDimension)other).px;
   }

   @Override
   public final int hashCode() {
      return this.px;
   }

   @Override
   public final String toString() {
      return String.valueOf(this.px);
   }
}
