/*
 * Immutable value pairing an amount with offset, size, color and a StyleSpec. Equality is checked
 * field by field, and the hash folds the fields in the order amount, offset, size, style, color
 * with multiplier 31.
 */
package unnamed;

public final class LayerStyle {
   public final float amount;
   public final long offset;
   public final long size;
   public final StyleSpec style;
   public final long color;

   public LayerStyle(float amount, long offset, long size, long color, StyleSpec style) {
      this.amount = amount;
      this.offset = offset;
      this.size = size;
      this.style = style;
      this.color = color;
   }

   public final boolean equals(Object other) {
      if(!(other instanceof LayerStyle)) {
         return false;
      } else {
         LayerStyle that = (LayerStyle)other;
         // Checks run cheapest first and stop at the first mismatch; amount is compared as
         // Float.hashCode sees it, so 0.0 and -0.0 differ and NaN equals itself.
         return Float.compare(this.amount, that.amount) != 0?false:(!OffsetValue.areEqual(this.offset, that.offset)?false:(!SizeValue.areEqual(this.size, that.size)?false:(!this.style.equals(that.style)?false:PackedValues.areEqual(this.color, that.color))));
      }
   }

   public final int hashCode() {
      // Each step folds the next field into the running value with factor 31; style is added and
      // multiplied once more, and color is added last with no further multiply.
      int result = HashUtil.mixLong(HashUtil.mixLong(Float.hashCode(this.amount) * 31, 31, this.offset), 31, this.size);
      result = (this.style.hashCode() + result) * 31;
      int stable = ColorValue.STABLE;
      return Long.hashCode(this.color) + result;
   }
}
