// Stand-in for Compose's Modifier (ui) under the shrunk code's name dv1; c is then. UiModifier is
// the one implementation.
package unnamed;

public interface dv1 extends Modifier {
    dv1 then(Object other);

    default dv1 c(Object other) {
        return then(other);
    }
}
