// Stand-in for a text slot (material3) under the shrunk code's name: passed on only.
package unnamed;

public final class TextSlot {
}
