// Stand-in for Kotlin's Ref.IntRef (kotlin-stdlib).
package unnamed;

public final class IntValueRef {
    public int e;
}
