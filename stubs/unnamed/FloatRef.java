// Stand-in for Kotlin's Ref.FloatRef (kotlin-stdlib).
package unnamed;

public final class FloatRef {
    public float e;
}
