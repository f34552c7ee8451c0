// Stand-in for a view configuration composition local; none by default.
package unnamed;

public final class ViewConfigLocals {
    public static final ProvidableLocal local = new LocalImpl(() -> null, (byte) 1);
}
