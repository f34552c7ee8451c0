// Stand-in for the glass library's draw defaults holder
package unnamed;

public final class DrawDefaults {
    public static final DrawConfig DEFAULT = new DrawConfig();
}
