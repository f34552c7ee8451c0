// Stand-in for Compose's Composer (runtime); the one
// implementation is ComposerImpl.
package unnamed;

public interface Composer extends ComposerHandle, UiComposer {
}
