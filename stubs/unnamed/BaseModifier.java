// Stand-in for Glance's GlanceModifier companion (glance): the empty modifier.
package unnamed;

public final class BaseModifier {
    public static final UiModifier empty = UiModifier.EMPTY;
}
