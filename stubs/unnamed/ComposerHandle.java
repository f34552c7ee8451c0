// Stand-in for Compose's Composer interface (runtime), the full set of members the files call on
// it under their real names. ComposerImpl is the one implementation; the code's other names
// for it (ComposerOperations, SlotTableComposer, Composer, ComposerApi, ComposerCore, UiComposer, ComposerSession,
// ComposerInstance, UiComposerImpl, ComposerHandleImpl) are interfaces over this one.
package unnamed;

public interface ComposerHandle {
    /** Nodes are built afresh on every pass, so each one is being inserted. */
    boolean inserting = true;
    /**
     * Always 0, so every node gets the same key hash; Compose's hash differs by position in the
     * composition.
     */
    long compoundKeyHash = 0L;
    /** The compound key hash. */
    long compositionKey = compoundKeyHash;
    long compositeKeyHash = compoundKeyHash;
    /** applyCoroutineContext: effects here run at once, not in a context of their own. */
    EffectContext effectContext = null;

    // Groups
    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    /** startReusableNode. */
    void startReplaceableGroup();

    void startGroup(int key);

    void startMovableGroup(int key, Object dataKey);

    void endGroup(boolean isNode);

    void end(boolean isNode);

    void endReplaceGroup(boolean isNode);

    void endReplaceableGroup(boolean isNode);

    void endMovableGroup();

    ComposerImpl startRestartGroup(int key);

    ScopeUpdate endRestartGroup();

    ScopeUpdate getUpdateScope();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    boolean getSkipping();

    void setSkipping(boolean skipping);

    // Slots
    Object rememberedValue();

    void updateRememberedValue(Object value);

    void updateValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    boolean changedRef(Object value);

    boolean changedInt(int value);

    boolean changedBoolean(boolean value);

    boolean changedLong(long value);

    boolean changedFloat(float value);

    boolean changedFlag(boolean value);

    // Locals
    Object consume(Object local);

    void startProviders(ProvidedValue[] values);

    void endProviders();

    CompositionLocals currentCompositionLocalMap();

    CompositionLocals currentLocalMap();

    CompositionLocals getCurrentLocalMap();

    CompositionLocals currentLocals();

    CompositionLocals currentCompositionLocalScope();

    // Nodes
    void startNode();

    void startReusableNode();

    void beginNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    void endNode(boolean isNode);

    /** Runs a node setter (a Function2 of node and value) on the node being built. */
    void apply(Object value, Object block);
}
