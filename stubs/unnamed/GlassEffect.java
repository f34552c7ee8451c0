// Stand-in for the glass effect library's effect node: its parameters and optional extra uniforms.
package unnamed;

public final class GlassEffect {
    public GlassParams params;
    public ExtraUniforms extra;
}
