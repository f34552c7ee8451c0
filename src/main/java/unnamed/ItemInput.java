package unnamed;

/** A subtask as the editor's draft holds it: its id, its text and whether it is done. */
public final class ItemInput {
    public final String id;
    public final String text;
    public final boolean done;

    public ItemInput(String id, String text, boolean done) {
        this.id = id;
        this.text = text;
        this.done = done;
    }

    @Override
    public boolean equals(Object other) {
        // Two drafts are equal only when id, text and done all match, so an edited text counts as
        // a change.
        return other instanceof ItemInput && ((ItemInput) other).id.equals(this.id) && ((ItemInput) other).text.equals(this.text)
                && ((ItemInput) other).done == this.done;
    }

    @Override
    public int hashCode() {
        // The fields must be non-null, since equals and hashCode call methods on them directly.
        return (this.id.hashCode() * 31 + this.text.hashCode()) * 31 + Boolean.hashCode(this.done);
    }
}
