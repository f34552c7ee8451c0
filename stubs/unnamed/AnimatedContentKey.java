// Stand-in for an animated content key (animation) under the shrunk code's name.
package unnamed;

public interface AnimatedContentKey {
}
