// Stand-in for Compose's Modifier companion, the empty modifier (ui), under the shrunk code's name; its INSTANCE records nothing, like UiModifier.EMPTY.
package unnamed;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = new EmptyModifier() {
    };
}
