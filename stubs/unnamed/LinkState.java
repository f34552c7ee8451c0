// Stand-in for the glass library's node link states
package unnamed;

public final class LinkState {
    public static final Object DETACHED = new Object();
}
