// Stand-in for Kotlin's Ref.IntRef under its shrunk name (kotlin-stdlib).
package unnamed;

public final class IntValueRef {
    public int e;
}
