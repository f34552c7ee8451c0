package unnamed;

/**
 * Pairs a tag with a mutable index and value.
 */
public final class TaggedValue {

    public final ci2 tag;

    public int index;

    public Object value;

    public TaggedValue(ci2 tag, int index, Object value) {
        this.tag = tag;
        this.index = index;
        this.value = value;
    }
}
