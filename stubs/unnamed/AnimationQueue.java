// Stand-in for an animation's pending queue (animation-core): nothing is animated here.
package unnamed;

public final class AnimationQueue {
}
