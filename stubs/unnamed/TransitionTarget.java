// Stand-in for Compose animation's transition target state under the name ActionRunner casts to
package unnamed;

public final class TransitionTarget {
}
