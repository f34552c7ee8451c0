// Stand-in for Compose ui's materializeModifier under the shrunk code's name yr1.v (modifiers are kept as they are).
package unnamed;

public final class yr1 {
    public static dv1 v(Object composer, Object modifier) {
        return (dv1) modifier;
    }
}
