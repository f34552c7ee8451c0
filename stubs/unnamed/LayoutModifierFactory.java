// Stand-in for Compose's composed-modifier factory that MeasurePolicyKey is (a key making its layout modifier); its name ContentScope is the animation spec's marker elsewhere.
package unnamed;

public interface LayoutModifierFactory {
    LayoutModifier create(LayoutScope layoutScope);
}
