// Stand-in for the glass effect library's optional extra shader uniforms.
package unnamed;

public interface ExtraUniforms {
}
