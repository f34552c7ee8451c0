// Stand-in for Kotlin's Ref.IntRef (kotlin-stdlib) as the change list names it.
package unnamed;

public final class IntRef {
    public int element;
}
