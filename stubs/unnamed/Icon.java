// Stand-in for an icon button's colours (material3 IconButtonColors) under the shrunk code's name: passed on only.
package unnamed;

public final class Icon {
}
