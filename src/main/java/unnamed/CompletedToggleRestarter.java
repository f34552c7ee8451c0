/*
 * Holds the arguments of one showCompletedToggle call so the composer can run that same call
 * again; invoke replays them with whatever composer it is given.
 */
package unnamed;

/** The restart block of TaskListUiKt.showCompletedToggle (kept by the composer, see RecomposeScopeImpl). */
public final class CompletedToggleRestarter implements Function2 {
    final boolean completed; final int count; final ChainableModifier modifier; final ParameterlessFunction onToggle; final int changed;

    public CompletedToggleRestarter(boolean completed, int count, ChainableModifier modifier, ParameterlessFunction onToggle, int changed) {
        this.completed = completed; this.count = count; this.modifier = modifier; this.onToggle = onToggle; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument of invoke is ignored: the stored flags go on with bit 0 set, so 4 is
        // passed as 5 and 5 stays 5.
        TaskListUiKt.showCompletedToggle(completed, count, modifier, onToggle, (ComposerOperations) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
