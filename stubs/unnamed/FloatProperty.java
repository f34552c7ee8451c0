// Stand-in for the glass library's float style property (kind: which one)
package unnamed;

public final class FloatProperty {
    public final float value;
    public final byte kind;

    public FloatProperty(float value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
