// Stand-in for Compose foundation's Arrangement.Start and Arrangement.Center.
package unnamed;

/**
 * Plain Objects here, unlike Compose's arrangements, which place children.
 */
public final class Arrangements {
    public static final Object start = new Object();
    public static final Object CENTER = new Object();
    public static final Object TOP = new Object();
    public static final Object horizontalStart = start;
    public static final Object verticalCenter = new Object();
    public static final ArrangementKind alternateArrangement = new ArrangementKind() {
    };
}
