// Stand-in for Compose's Composer (runtime), with its shrunk
// member names; each hands on to the real name on the one implementation, ComposerImpl.
package unnamed;

public interface ComposerOperations extends ComposerHandle, Composer {
    default Object L() {
        return rememberedValue();
    }

    default void k0(Object value) {
        updateRememberedValue(value);
    }

    default boolean Q(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    default void T() {
        skipToGroupEnd();
    }

    default boolean f(Object value) {
        return changed(value);
    }

    default boolean g(boolean value) {
        return changed(value);
    }

    default boolean d(int value) {
        return changed(value);
    }

    default boolean h(Object value) {
        return changedInstance(value);
    }

    default Object j(Object local) {
        return consume(local);
    }

    default CompositionLocals l() {
        return currentCompositionLocalMap();
    }

    default void e0() {
        startReusableNode();
    }

    default void k(Object factory) {
        createNode(factory);
    }

    default void n0() {
        useNode();
    }

    default void a0(int key) {
        startReplaceGroup(key);
    }

    default void q(boolean isNode) {
        end(isNode);
    }

    default ComposerImpl c0(int key) {
        return startRestartGroup(key);
    }

    default ScopeUpdate s() {
        return endRestartGroup();
    }
}
