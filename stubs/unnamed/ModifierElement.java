// Stand-in for Glance's GlanceModifier.Element (glance); UiModifier is the one modifier implementation.
package unnamed;

public interface ModifierElement extends UiModifier {
}
