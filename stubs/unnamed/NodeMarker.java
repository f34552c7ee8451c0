// Stand-in for a Compose UI node marker interface (ui): a type tag only.
package unnamed;

public interface NodeMarker {
}
