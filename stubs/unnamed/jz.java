// Stand-in for Compose's ComposableLambda interface under its shrunk name (runtime).
package unnamed;

public interface jz {
}
