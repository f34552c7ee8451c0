// Stand-in for the marker type of Compose's Composer.Empty (runtime); the code's other names
// for that type are interfaces it extends, so the one empty object is each of them.
package unnamed;

public interface NodeMarker extends EmptyValue, SentinelValue, TypeMarker, EmptyComposerMarker, UnitKey, Sentinel, ComposerKey {
}
