// Stand-in for Compose's Composer interface as some of the shrunk code names it (runtime).
package unnamed;

public interface ComposerHandle {
}
