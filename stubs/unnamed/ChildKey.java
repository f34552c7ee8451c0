// Stand-in for a lazy layout's child key
package unnamed;

public final class ChildKey {
}
