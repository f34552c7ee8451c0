// Stand-in for Glance's GlanceModifier.Element
package unnamed;

public interface GlanceModifierElement {
}
