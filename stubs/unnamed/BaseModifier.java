// Stand-in for Glance's GlanceModifier companion (glance) and Compose's Modifier companion (ui): the empty modifier.
package unnamed;

public final class BaseModifier {
    public static final UiModifier empty = UiModifier.EMPTY;
    public static final UiModifier INSTANCE = UiModifier.EMPTY;
}
