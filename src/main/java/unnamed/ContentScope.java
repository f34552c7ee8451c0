/*
 * Marker interface that adds no members to Scope, only a distinct type.
 */
package unnamed;

public interface ContentScope extends Scope {
}
