// Stand-in for Compose's ComposerImpl under another of the shrunk code's names (runtime); the one
// implementation is ComposerImpl.
package unnamed;

public interface UiComposerImpl extends ComposerHandle {
    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);
}
