// Stand-in for the glass library's lens render effect: it is not drawn.
package unnamed;

public final class LensEffect {
}
