// Stand-in for Compose's Arrangement.Top and Arrangement.Start (foundation layout).
package unnamed;

public final class Common {
    public static final Object arrangementTop = new Object();
    public static final Object arrangementStart = new Object();
}
