// Stand-in for Compose's State (runtime).
package unnamed;

public interface ReadableState {
    Object getValue();
}
