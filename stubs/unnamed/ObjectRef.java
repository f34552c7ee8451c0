// Stand-in for Kotlin's Ref.ObjectRef (kotlin-stdlib).
package unnamed;

public final class ObjectRef<T> {
    public T e;
}
