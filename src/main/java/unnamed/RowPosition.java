package unnamed;

/** Where a row sits in its settings group, which rounds its corners: alone, first, between, last. */
public enum RowPosition {
    /**
     * Single is a group of one row, rounded on every corner.
     */
    Single,
    First,
    Middle,
    Last
}
