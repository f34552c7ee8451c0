// Stand-in for Glance's RowScope/ColumnScope under the shrunk code's name: passed on to children only.
package unnamed;

public final class BlockScope {
}
