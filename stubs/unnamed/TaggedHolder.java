// Stand-in for animation-core's TwoWayConverter: nothing is animated, so it converts nothing.
// The same lambda class, kind 4, is the change list's error context (CompositeRenderer): its slots are kept.
package unnamed;

public final class TaggedHolder {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TaggedHolder() {
        this(null, null, (byte) 0);
    }

    public TaggedHolder(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
