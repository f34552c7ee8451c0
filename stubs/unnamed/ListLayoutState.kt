// Stand-in for LazyListState's layoutInfo (foundation): where each item of a lazy list lies along it.
package unnamed

interface ListLayoutState {
    fun itemOffset(index: Int): Int

    fun itemSize(index: Int): Int
}
