/*
 * Empty NodeMarker implementation with no members of its own.
 */
package unnamed;

public class EmptyMarker implements NodeMarker {
}
