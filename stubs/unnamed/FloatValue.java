// Stand-in for Kotlin's Ref.FloatRef.
package unnamed;

public final class FloatValue {
    public float value;
}
