// Stand-in for the glass library's transform context
package unnamed;

public final class GlassTransformContext {
}
