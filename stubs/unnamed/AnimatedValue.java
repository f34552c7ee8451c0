// Stand-in for Compose animation's Animatable under the name ActionRunner casts to
package unnamed;

public final class AnimatedValue {
}
