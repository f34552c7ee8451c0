// Stand-in for the reorderable library's ReorderableLazyListState under the shrunk code's name; ListHolder is the one implementation.
package unnamed;

public interface ReorderListState {
}
