// Stand-in for an animated content owner (animation): e its key.
package unnamed;

public abstract class AnimatedContentOwner {
    public AnimatedContentKey e;
}
