// Stand-in for Compose's DisposableEffectResult of a shrunk lambda class; dispose does nothing.
package unnamed;

public final class DisposeResult implements DisposableEffectResult {
    public final byte kind;

    public DisposeResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
