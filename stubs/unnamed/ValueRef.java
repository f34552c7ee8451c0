// Stand-in for Kotlin's Ref.ObjectRef
package unnamed;

public final class ValueRef {
    public Object value;
}
