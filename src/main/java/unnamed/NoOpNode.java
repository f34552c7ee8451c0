/*
 * Stateless, empty TypeMarker implementation with no fields or behavior.
 */
package unnamed;

public final class NoOpNode implements TypeMarker {}
