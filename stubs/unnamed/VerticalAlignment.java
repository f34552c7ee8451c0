// Stand-in for Compose ui's Alignment.Vertical: not laid out here.
package unnamed;

public class VerticalAlignment {
}
