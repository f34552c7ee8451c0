// Stand-in for Compose foundation's ColumnScope: passed on only.
package unnamed;

public final class ColumnScope {
}
