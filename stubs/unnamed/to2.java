// Stand-in for the shrunk code's composition-local default factories (to2): kind 27 makes the default Shapes (cz2) LocalTokens holds.
package unnamed;

public final class to2 implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public to2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 27) {
            return new cz2();
        }
        throw new IllegalStateException("no default for kind " + this.kind);
    }
}
