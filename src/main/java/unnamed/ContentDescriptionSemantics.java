package unnamed;

/** A semantics block that gives its node a description (kind 7: the search bar's clear button). */
public final class ContentDescriptionSemantics implements Lambda1 {
    public final String description;
    public final byte kind;

    public ContentDescriptionSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    /**
     * Each run sets the description given at construction; kind plays no part.
     */
    @Override
    public final Object invoke(Object receiver) {
        ((NodeSemantics) receiver).setContentDescription(this.description);
        return CoroutineState.UnitValue;
    }
}
