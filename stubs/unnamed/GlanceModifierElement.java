// Stand-in for Glance's GlanceModifier.Element (shrunk name)
package unnamed;

public interface GlanceModifierElement {
}
