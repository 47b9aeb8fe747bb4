package coil.size;

import sizing.DimensionValue;

public final class u66f_2 extends DimensionValue {
   public final int ڟ;

   public u66f_2(int px) {
      this.ڟ = px;
      // Only strictly positive pixel counts are valid; zero or negative throws.
      if (px <= 0) {
         throw new IllegalArgumentException("px must be > 0.");
      }
   }

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof u66f_2 && this.ڟ == ((u66f_2)other).ڟ;
   }

   @Override
   public final int hashCode() {
      // The pixel count itself is the hash, consistent with equals.
      return this.ڟ;
   }

   @Override
   public final String toString() {
      return String.valueOf(this.ڟ);
   }
}
