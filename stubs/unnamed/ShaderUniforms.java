// Stand-in for the glass effect library's shader uniform helpers.
package unnamed;

public final class ShaderUniforms {
    public static final UniformSet defaults = new UniformSet();

    // Effects are no-ops here, so extra uniforms are not written.
    public static void applyExtra(UniformWriter writer, ExtraUniforms extra) {
    }
}
