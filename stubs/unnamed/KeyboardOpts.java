// Stand-in for Compose's KeyboardOptions (foundation): the IME action and defaults mask; there is
// no keyboard here.
package unnamed;

public final class KeyboardOpts {
    public final int imeAction;
    public final int defaults;

    public KeyboardOpts(int imeAction, int defaults) {
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
