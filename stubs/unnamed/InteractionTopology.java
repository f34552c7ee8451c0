// Stand-in for the glass library's interaction topology of a prepared render
package unnamed;

public final class InteractionTopology {
}
