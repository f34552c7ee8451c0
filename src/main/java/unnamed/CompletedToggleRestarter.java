package unnamed;

/** The restart block of TaskListUiKt.showCompletedToggle (kept by the composer, see ci2). */
public final class CompletedToggleRestarter implements Function2 {
    final boolean completed; final int count; final dv1 modifier; final qt0 onToggle; final int changed;

    public CompletedToggleRestarter(boolean completed, int count, dv1 modifier, qt0 onToggle, int changed) {
        this.completed = completed; this.count = count; this.modifier = modifier; this.onToggle = onToggle; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TaskListUiKt.showCompletedToggle(completed, count, modifier, onToggle, (o00) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
