// Stand-in for Kotlin's Ref.ObjectRef under its shrunk name (kotlin-stdlib).
package unnamed;

public final class ObjectRef<T> {
    public T e;
}
