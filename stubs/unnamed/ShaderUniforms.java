// Stand-in for the glass effect library's shader uniform helpers: effects are no-ops here, so
// extra uniforms are not written.
package unnamed;

public final class ShaderUniforms {
    public static final UniformSet defaults = new UniformSet();

    public static void applyExtra(UniformWriter writer, ExtraUniforms extra) {
    }
}
