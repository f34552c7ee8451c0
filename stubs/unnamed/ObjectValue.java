// Stand-in for Kotlin's Ref.ObjectRef under another name.
package unnamed;

public final class ObjectValue {
    public Object value;
}
