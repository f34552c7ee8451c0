// Stand-in for Compose's ComposerImpl (runtime); the one
// implementation is ComposerImpl.
package unnamed;

public interface ComposerHandleImpl extends ComposerHandle {
}
