// Stand-in for a Kotlin lambda class of Compose ui: ComposeUiNode's setters
// (NodeSetter extends it) and, as kind 6, the fold that Modifier's toString runs (CombinedModifier).
package unnamed;

public class UiNodeSetterLambda implements FunctionOfTwo {
    public final byte kind;

    public UiNodeSetterLambda(byte kind) {
        this.kind = kind;
    }

    /** Kind 6: joins a modifier's elements with ", " (the accumulator starts empty). */
    @Override
    public Object g(Object acc, Object element) {
        // Every kind joins strings, unlike ComposeUiNode's setters.
        String text = (String) acc;
        return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
    }
}
