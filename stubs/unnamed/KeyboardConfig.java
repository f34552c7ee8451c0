// Stand-in for Compose foundation's KeyboardOptions (text): -1 leaves capitalization or the IME
// action unset.
package unnamed;

public final class KeyboardConfig {
    public static final KeyboardConfig DEFAULT = new KeyboardConfig(-1, -1);

    public final int capitalization;
    public final int imeAction;

    public KeyboardConfig(int capitalization, int imeAction) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
