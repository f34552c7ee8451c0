// Stand-in for Compose ui's Modifier (foldIn a, any b, all c); UiModifier extends it and chains through the app's CombinedModifier.
package unnamed;

public interface FoldableModifier {
    Object a(FunctionOfTwo block, Object initial);

    boolean b(FunctionOfOne block);

    boolean c(ModifierElementPredicate block);
}
