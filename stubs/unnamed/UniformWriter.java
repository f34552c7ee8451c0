// Stand-in for the glass effect library's shader uniform writer (over a RuntimeShader).
package unnamed;

public interface UniformWriter {
    void setFloat(String name, float value);

    void setFloat2(String name, float x, float y);

    void setFloat4(String name, float a, float b, float c, float d);

    void setColor(String name, long color);
}
