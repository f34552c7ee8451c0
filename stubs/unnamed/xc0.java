// Stand-in for Compose's DisposableEffect holder (runtime) under the shrunk code's name: kept, not started.
package unnamed;

public final class xc0 {
    public final bu0 effect;

    public xc0(bu0 effect) {
        this.effect = effect;
    }
}
