// Stand-in for a popup position provider
package unnamed;

public interface PositionProvider {
}
