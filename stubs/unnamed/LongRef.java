// Stand-in for Kotlin's Ref.LongRef (kotlin-stdlib) under the shrunk name LongRef.
package unnamed;

public final class LongRef {
    public long e;
}
