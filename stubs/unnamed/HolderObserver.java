// Stand-in for the DisposableEffectResult that clears an UpdaterHolder.
package unnamed;

public final class HolderObserver implements DisposableEffectResult {
    public final UpdaterHolder holder;
    public final byte kind;

    public HolderObserver(UpdaterHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void a() {
        this.holder.updater = null;
    }
}
