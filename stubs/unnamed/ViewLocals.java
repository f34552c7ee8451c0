// Stand-in for Compose ui's LocalView as a node reads it (no view provided here)
package unnamed;

public final class ViewLocals {
    public static final LocalKey localView = new LocalKey(new ViewRef(null));
}
