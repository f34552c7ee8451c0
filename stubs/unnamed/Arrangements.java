// Stand-in for Compose foundation's Arrangement.Start and Arrangement.Center.
package unnamed;

public final class Arrangements {
    public static final Object start = new Object();
    public static final Object CENTER = new Object();
}
