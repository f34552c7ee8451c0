/*
 * Extends Density with a layout direction and an isInteractive flag.
 */
package unnamed;

public interface LayoutDensity extends Density {
    LayoutDirection getLayoutDirection();

    boolean isInteractive();
}
