// Stand-in for the type of Compose's Composer.Empty (runtime);
// see NodeMarker.
package unnamed;

public interface SentinelValue {
}
