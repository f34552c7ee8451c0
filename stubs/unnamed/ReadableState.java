// Stand-in for Compose's State (runtime) under another of the shrunk code's names.
package unnamed;

public interface ReadableState {
    Object getValue();
}
