package unnamed;

import java.util.List;

/**
 * The search's scope chips: a row with one chip per option, labelled by label (a composable giving
 * the option's text), the chosen one selected; a click on a chip chooses its option.
 */
public final class SearchBar {
    public static void SearchBar(List options, Object selected, Function3 label, Function1 onSelect, Object modifier,
                                 float spacing, Object colors, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1530163290);
        composerImpl.startReusableNode();
        composerImpl.createNode(LayoutNodes.CONSTRUCTOR);
        NodeSetters.set(composerImpl, UpdaterKeys.SET_MODIFIER, modifier == null ? Modifiers.BASE : modifier);
        // Each chip's click captures its own option, so a new lambda is built on every pass.
        for (Object option : options) {
            String text = (String) label.invoke(option, composerImpl, 0);
            kotlin.jvm.functions.Function0<Object> choose = () -> onSelect.invoke(option);
            // Selection compares by identity, so selected must be the same object as one of the
            // options.
            UiModifier chip = ModifierExtensions.selectable(Modifiers.BASE, option == selected, true, null, choose);
            TextComposables.text(text, chip, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 0, 0);
        }
        // Closes the reusable node first, then the replace group.
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
    }
}
