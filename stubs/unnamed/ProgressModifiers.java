// Stand-in for the progress bar's drawn background (a drawBehind filling the share done, in its
// colour). Drawing is not done here; the share is recorded as the node's state, as a progress
// bar's semantics give it to a reader.
package unnamed;

public final class ProgressModifiers {
    public static UiModifier progressBackground(Object modifier, float progress, long color) {
        return ((UiModifier) modifier).then(new UiModifier() {
            @Override
            public void applyTo(LayoutTreeNode node) {
                node.stateDescription = String.valueOf(progress);
            }
        });
    }
}
