// Stand-in for Compose's state holder of a glass surface value (TypeDispatcher's ValueHolder, not the first commit's job holder)
package unnamed;

public final class ValueBox {
    public Object value;

    public ValueBox() {
    }

    public ValueBox(Object value) {
        this.value = value;
    }
}
