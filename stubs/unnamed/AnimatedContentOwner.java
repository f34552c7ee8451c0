// Stand-in for an animated content owner (animation) under the shrunk code's name: e its key.
package unnamed;

public abstract class AnimatedContentOwner {
    public AnimatedContentKey e;
}
