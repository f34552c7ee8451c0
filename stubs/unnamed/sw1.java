// Stand-in for Compose foundation's MutableInteractionSource under the shrunk code's name sw1.
package unnamed;

public final class sw1 {
}
