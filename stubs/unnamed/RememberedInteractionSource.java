// Stand-in for Compose foundation's MutableInteractionSource under the shrunk code's name RememberedInteractionSource.
package unnamed;

public final class RememberedInteractionSource {
}
