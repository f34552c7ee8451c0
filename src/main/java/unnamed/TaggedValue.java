/*
 * Pairs a fixed RecomposeScopeImpl tag with an index and value that may be reassigned later.
 */
package unnamed;

public final class TaggedValue {

    public final RecomposeScopeImpl tag;

    public int index;

    public Object value;

    public TaggedValue(RecomposeScopeImpl tag, int index, Object value) {
        this.tag = tag;
        this.index = index;
        this.value = value;
    }
}
