// Stand-in for Compose's pointerInput helpers (ui): its key sentinel.
package unnamed;

public final class PointerInputs {
    public static final PointerKey sentinel = new PointerKey();
}
