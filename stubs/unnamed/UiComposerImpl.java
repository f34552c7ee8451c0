// Stand-in for Compose's ComposerImpl under another of the shrunk code's names (runtime); the one
// implementation is ComposerImpl.
package unnamed;

public interface UiComposerImpl extends ComposerHandle, Composer, UiComposer {
    default boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
