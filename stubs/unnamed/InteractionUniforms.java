// Stand-in for the glass library's interaction uniforms of a prepared render
package unnamed;

public final class InteractionUniforms {
}
