// Stand-in for Compose ui's materializeModifier: composed modifiers are plain here.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(Object composer, Object modifier) {
        return (UiModifier) modifier;
    }
}
