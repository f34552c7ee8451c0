// Stand-in for Kotlin's Ref.FloatRef
package unnamed;

public final class FloatBox {
    public float element;
}
