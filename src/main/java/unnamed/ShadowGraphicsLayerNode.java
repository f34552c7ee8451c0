/*
 * Describes a shadow layer by elevation, shape, clip flag, and ambient and spot colors. create
 * builds a LayerBlockNode whose block is a LayerBlockLambda over this element. update swaps a
 * fresh block into an existing node and invalidates its layer, so changed settings reach that node
 * without a new one being created. equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class ShadowGraphicsLayerNode extends NodeElement {
   public final float elevation;
   public final ShapeSpec shape;
   public final boolean clip;
   public final long ambientColor;
   public final long spotColor;

   public ShadowGraphicsLayerNode(float elevation, ShapeSpec shape, boolean clip, long ambientColor, long spotColor) {
      this.elevation = elevation;
      this.shape = shape;
      this.clip = clip;
      this.ambientColor = ambientColor;
      this.spotColor = spotColor;
   }

   @Override
   public final ElementNode create() {
      return new LayerBlockNode(new LayerBlockLambda(this, (byte) 7));
   }

   public final boolean equals(Object other) {
      // Identity short-circuits to true; otherwise the fields are compared in turn, and the first
      // mismatch returns false.
      if(this != other) {
         if(!(other instanceof ShadowGraphicsLayerNode)) {
            return false;
         }

         ShadowGraphicsLayerNode that = (ShadowGraphicsLayerNode)other;
         if(!DpValues.areEqual(this.elevation, that.elevation)) {
            return false;
         }

         if(!this.shape.equals(that.shape)) {
            return false;
         }

         if(this.clip != that.clip) {
            return false;
         }

         if(!PackedValues.areEqual(this.ambientColor, that.ambientColor)) {
            return false;
         }

         if(!PackedValues.areEqual(this.spotColor, that.spotColor)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void update(ElementNode node) {
      LayerBlockNode blockNode = (LayerBlockNode)node;
      // The new block is assigned to the node before invalidateLayer receives it, so the
      // invalidated layer uses this element's values.
      NodeUtils.invalidateLayer(blockNode, blockNode.block = new LayerBlockLambda(this, (byte) 7));
   }

   public final int hashCode() {
      // Fields fold in the same order that equals checks them, with each step multiplying by 31;
      // the spot color is added last.
      int result = (Float.hashCode(this.elevation) * 31 + this.shape.hashCode()) * 31;
      int withClip = HashUtil.mixBoolean(result, 31, clip);
      int stable = ColorValue.STABLE;
      return Long.hashCode(spotColor) + HashUtil.mixLong(withClip, 31, ambientColor);
   }

   public final String toString() {
      String elevationText = DpValues.format(this.elevation);
      String ambientText = ColorValue.format(this.ambientColor);
      String spotText = ColorValue.format(this.spotColor);
      // Elevation and both colors print through their formatters rather than as raw numbers.
      return InlineHelpers.finish(new StringBuilder("ShadowGraphicsLayerElement(elevation=").append(elevationText).append(", shape=").append(this.shape)
            .append(", clip=").append(this.clip).append(", ambientColor=").append(ambientText).append(", spotColor="), spotText, ")");
   }
}
