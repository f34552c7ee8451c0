// Stand-in for Kotlin's Ref.LongRef (kotlin-stdlib).
package unnamed;

public final class LongRef {
    public long e;
}
