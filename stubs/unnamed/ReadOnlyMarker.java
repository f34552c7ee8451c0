// Stand-in for Kotlin's KMappedMarker (read-only collection) marker
package unnamed;

public interface ReadOnlyMarker {
}
