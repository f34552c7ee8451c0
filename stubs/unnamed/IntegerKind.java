// Stand-in for kotlinx.serialization's PrimitiveKind.INT.
package unnamed;

public final class IntegerKind {
    public static final IntegerKind INSTANCE = new IntegerKind();
}
