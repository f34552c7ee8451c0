// Stand-in for Compose ui's materializeModifier: the modifier as it is.
package unnamed;

public final class ComposedModifier {
    public static Modifiers materialize(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }
}
