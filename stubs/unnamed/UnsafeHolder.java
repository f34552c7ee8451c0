// Stand-in for the holder of sun.misc.Unsafe under the name AtomicTaskQueue reads it by: a name of UnsafeAccess.
package unnamed;

public final class UnsafeHolder extends UnsafeAccess {
}
