// Stand-in for Compose's Alignment.Vertical (ui) under the shrunk code's name.
package unnamed;

public interface RowAlignment {
}
