// Stand-in for the glass effect library's shader uniform writer (over a RuntimeShader).
package unnamed;

public interface UniformWriter {
    void setFloat(String name, float value);

    void setFloat2(String name, float x, float y);

    void setFloat4(String name, float a, float b, float c, float d);

    void setColor(String name, long color);

    default void setVec2(String name, float x, float y) {
        setFloat2(name, x, y);
    }

    default void setVec4(String name, float a, float b, float c, float d) {
        setFloat4(name, a, b, c, d);
    }

    default void setFlag(String name, boolean value) {
        setFloat(name, value ? 1.0f : 0.0f);
    }
}
