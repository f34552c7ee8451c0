/*
 * Holds shared constants that map small, medium and large glass shapes to rounded shape tokens.
 */
package unnamed;

public abstract class GlassShapeDefaults {

	public static final ShapeToken smallShape = ShapeToken.ROUNDED_SMALL;
	public static final ShapeToken mediumShape = ShapeToken.ROUNDED_MEDIUM;
	public static final ShapeToken largeShape = ShapeToken.ROUNDED_LARGE;
}
