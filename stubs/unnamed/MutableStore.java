// Stand-in for a mutable value store
package unnamed;

public final class MutableStore {
}
