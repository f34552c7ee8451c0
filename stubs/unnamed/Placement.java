// Stand-in for the scope a Compose animation StateHolder keeps as its callback; kept only.
package unnamed;

public interface Placement {
}
