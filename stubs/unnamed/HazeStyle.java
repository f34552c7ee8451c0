// Stand-in for the glass library's node element props (style config and modes)
package unnamed;

public final class HazeStyle {
    public ShapeConfig shapeConfig = ShapeConfig.DEFAULT;
    public MaterialMode materialMode = MaterialMode.MaterialOnly;
    public AnchorMode anchorMode = AnchorMode.Pointer;
    public ThemeSource themeSource = ThemeSource.System;
}
