// Stand-in for Compose foundation's KeyboardOptions: there is no keyboard here.
package unnamed;

public final class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
