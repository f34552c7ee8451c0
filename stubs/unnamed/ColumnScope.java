// Stand-in for Compose foundation's ColumnScope under the shrunk code's name ColumnScope: passed on only.
package unnamed;

public final class ColumnScope {
}
