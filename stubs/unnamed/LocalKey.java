// Stand-in for Compose ui's ModifierLocal key
package unnamed;

public final class LocalKey {
}
