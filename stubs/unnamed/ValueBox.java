// Stand-in for Compose's state holder of a glass surface value (TypeDispatcher's ValueHolder, not the app's job holder)
package unnamed;

public final class ValueBox {
    public Object value;

    public ValueBox() {
    }

    public ValueBox(Object value) {
        this.value = value;
    }
}
