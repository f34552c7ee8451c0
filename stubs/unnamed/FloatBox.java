// Stand-in for Kotlin's Ref.FloatRef
package unnamed;

public final class FloatBox {
    public float element;

    /** The value under the name ComposeWidgetUtils reads it by. */
    public float getValue() {
        return this.element;
    }
}
