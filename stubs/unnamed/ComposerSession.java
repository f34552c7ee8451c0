// Stand-in for Compose's Composer (runtime) under another of the shrunk code's names; the one
// implementation is ComposerImpl.
package unnamed;

public interface ComposerSession extends ComposerHandle, ComposerApi {
}
