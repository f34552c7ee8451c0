// Stand-in for a text slot (material3): passed on only.
package unnamed;

public final class TextSlot {
}
