// Stand-in for Compose foundation's ColumnScope under the shrunk code's name th1: passed on only.
package unnamed;

public final class th1 {
}
