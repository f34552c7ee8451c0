// Stand-in for the marker type of Compose's Composer.Empty (runtime).
package unnamed;

public interface NodeMarker {
}
