// Stand-in for Compose's KeyboardActions (foundation): what the IME's done and search actions run.
package unnamed;

public final class KeyboardActionSet {
    public final Object onDone;
    public final Object onSearch;

    public KeyboardActionSet(Object onDone, Object onSearch, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
