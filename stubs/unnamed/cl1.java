// Stand-in for Compose ui's Density under the shrunk code's name cl1: passed on only.
package unnamed;

public final class cl1 {
}
