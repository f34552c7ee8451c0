// Stand-in for kotlinx.serialization's PrimitiveKind.STRING.
package unnamed;

public final class TextKind {
    public static final TextKind INSTANCE = new TextKind();
}
