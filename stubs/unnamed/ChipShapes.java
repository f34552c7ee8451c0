// Stand-in for the shrunk holder of a chip's RoundedCornerShape (foundation).
package unnamed;

public final class ChipShapes {
    public static final RoundedShape rounded = new RoundedShape(12.0F);
}
