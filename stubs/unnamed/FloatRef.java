// Stand-in for Kotlin's Ref.FloatRef (kotlin-stdlib) under the shrunk code's name.
package unnamed;

public final class FloatRef {
    public float e;
}
