// Stand-in for Kotlin's Ref.IntRef holding a box's measured width or height.
package unnamed;

public final class SizeHolder {
    public int size;
}
