// Stand-in for the reorderable library's ReorderableLazyListState; ListHolder is the one implementation.
package unnamed;

public interface ReorderListState {
}
