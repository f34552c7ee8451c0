// Stand-in for a top bar's state (material3) under the shrunk code's name: passed on only.
package unnamed;

public final class yk3 {
}
