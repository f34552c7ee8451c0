// Stand-in for Compose's Arrangement.spacedBy (foundation-layout).
package unnamed;

public final class SpacedByArrangement extends SpacedArrangement {
    public SpacedByArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
