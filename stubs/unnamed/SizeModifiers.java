// Stand-in for Compose foundation's size modifiers: size is not laid out here.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = new FillModifier();

    public static Modifier size(Object modifier, float size) {
        return (Modifier) modifier;
    }

    public static Modifier width(Object modifier, float width) {
        return (Modifier) modifier;
    }
}
