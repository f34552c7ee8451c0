// Stand-in for Glance's RowScope/ColumnScope: passed on to children only.
package unnamed;

public final class BlockScope {
}
