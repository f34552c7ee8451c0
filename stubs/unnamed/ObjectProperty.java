// Stand-in for the glass library's object-valued style property (kind: which one)
package unnamed;

public final class ObjectProperty {
    public final Object value;
    public final byte kind;

    public ObjectProperty(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
