// Stand-in for material3's Shapes: its shapes from extra small (a) up, as
// ThemeTokens reads them (corners are not drawn here, so they hold no sizes).
package unnamed;

public final class MaterialShapes {
    public final CornerBasedShape a = new CornerBasedShape(null, null, null, null);
    public final CornerBasedShape b = new CornerBasedShape(null, null, null, null);
    public final CornerBasedShape c = new CornerBasedShape(null, null, null, null);
    public final CornerBasedShape d = new CornerBasedShape(null, null, null, null);
    public final CornerBasedShape e = new CornerBasedShape(null, null, null, null);
    public final CornerBasedShape f = new CornerBasedShape(null, null, null, null);
    public final CornerBasedShape g = new CornerBasedShape(null, null, null, null);
    public final CornerBasedShape h = new CornerBasedShape(null, null, null, null);
}
