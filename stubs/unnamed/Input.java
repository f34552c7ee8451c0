// Stand-in for the glass library's transform input (its value)
package unnamed;

public final class Input {
    public final Object value;

    public Input(Object value) {
        this.value = value;
    }
}
