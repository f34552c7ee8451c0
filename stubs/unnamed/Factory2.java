// Stand-in for Compose's Arrangement.spacedBy (foundation-layout).
package unnamed;

public final class Factory2 extends SpacedArrangement {
    public Factory2(float space, Object alignment) {
        super(space, alignment);
    }
}
