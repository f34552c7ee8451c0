// Stand-in for material3's labelled chip (ComposableLambdaKt.labelledChip's b): its label, clicked to act.
package unnamed;

public final class ChipLabel {
    public void b(String label, Boolean selected, ChipValue value, ThreeArgFunction trailing, ParameterlessFunction onClick, Object composer, int changed) {
        TextComposables.text(label, ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, onClick, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                (ComposerImpl) composer, 0, 0, 131064);
    }
}
