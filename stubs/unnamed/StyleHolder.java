// Stand-in for Kotlin's Ref.ObjectRef as the glass node's observed style holder
package unnamed;

public final class StyleHolder {
    public Object value;
}
