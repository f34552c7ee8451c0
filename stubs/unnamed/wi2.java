// Stand-in for Kotlin's Ref.LongRef (kotlin-stdlib) under the shrunk name wi2.
package unnamed;

public final class wi2 {
    public long e;
}
