// Stand-in for Compose's Composer (runtime); the one
// implementation is ComposerImpl.
package unnamed;

public interface ComposerCore extends ComposerHandle, Composer {
}
