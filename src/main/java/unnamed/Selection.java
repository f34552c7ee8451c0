package unnamed;

/** A list that was asked to be deleted, waiting for the confirmation. */
public final class Selection {
    /**
     * The entry the pending confirmation is about; it is fixed once set.
     */
    public final PlaceEntry list;

    public Selection(PlaceEntry list) {
        this.list = list;
    }
}
