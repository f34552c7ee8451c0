// Stand-in for an icon button's colours (material3 IconButtonColors): passed on only.
package unnamed;

public final class Icon {
}
