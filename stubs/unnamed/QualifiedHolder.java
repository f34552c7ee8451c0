// Stand-in for the reorderable library's view of a LazyListState.
package unnamed;

public final class QualifiedHolder {
    public final ListScrollState state;

    public QualifiedHolder(ListScrollState state) {
        this.state = state;
    }
}
