// Stand-in for Kotlin's Ref.ObjectRef under its shrunk name (kotlin-stdlib).
package unnamed;

public final class xi2<T> {
    public T e;
}
