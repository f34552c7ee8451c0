// Stand-in for an animated content key (animation).
package unnamed;

public interface AnimatedContentKey {
}
