// Stand-in for the theme's composition locals (typography, colours) under the shrunk code's names;
// their defaults are the plain style and colour.
package unnamed;

public final class Locals {
    public static final ProvidableLocal TYPOGRAPHY = new LocalImpl(TextHolder::new, (byte) 1);
    public static final ProvidableLocal COLORS = new LocalImpl(ColorHolder::new, (byte) 1);
}
