// Stand-in for Compose's Alignment (ui) under the shrunk code's name.
package unnamed;

public interface BoxAlignment {
}
