// Stand-in for the code's composition-local default factories (LocalDefaultFactory): kind 27 makes the default Shapes (MaterialShapes) LocalTokens holds.
package unnamed;

public final class LocalDefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public LocalDefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 27) {
            return new MaterialShapes();
        }
        throw new IllegalStateException("no default for kind " + this.kind);
    }
}
