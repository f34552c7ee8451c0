// Stand-in for Compose's ComposerImpl (runtime); the one
// implementation is ComposerImpl.
package unnamed;

public interface UiComposerImpl extends ComposerHandle, Composer, UiComposer {
    default boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
