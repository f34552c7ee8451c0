// Stand-in for Compose's WindowInsets (foundation-layout): insets are not laid out.
package unnamed;

public interface ServiceLocal extends ScrollBehavior {
}
