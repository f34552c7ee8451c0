// Stand-in for an animation's pending queue (animation-core) under the shrunk code's name: nothing is animated here.
package unnamed;

public final class AnimationQueue {
}
