// Stand-in for the glass library's default style config
package unnamed;

public final class DefaultShapeConfig extends ShapeConfig {
}
