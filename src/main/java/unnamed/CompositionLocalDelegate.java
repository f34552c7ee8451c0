/*
 * Answers lookups for one key, CoroutineUtils.ValueKey, by reading the state value held in
 * stateHolder.
 */
package unnamed;

public final class CompositionLocalDelegate extends ComposerUtils {
    public LocalStateHolder stateHolder;

    @Override
    public final boolean matches(LocalKey key) {
        LocalStateHolder localStateHolder = this.stateHolder;
        // Calling getClass on stateHolder throws NullPointerException when it is null, so a
        // missing holder fails here.
        localStateHolder.getClass();
        return key == CoroutineUtils.ValueKey;
    }

    @Override
    public final Object readValue() {
        LocalKey key = CoroutineUtils.StateKey;
        LocalStateHolder localStateHolder = this.stateHolder;
        localStateHolder.getClass();
        if (key != CoroutineUtils.ValueKey) {
            Checks.fail("Check failed.");
        }
        return localStateHolder.state.getValue();
    }
}
