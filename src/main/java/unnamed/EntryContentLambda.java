package unnamed;

/** Kind 19: a navigation entry's content, composed with its key. */
public final class EntryContentLambda implements Function2 {
    public final EntryItem entry;
    public final byte kind;

    public EntryContentLambda(EntryItem entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed flags are not passed on; the content is always composed with 0.
        return this.entry.content.invoke(this.entry.key, composer, 0);
    }
}
