// Stand-in for Compose's Arrangement.spacedBy (foundation-layout): spacing is not laid out.
package unnamed;

public class SpacedArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
