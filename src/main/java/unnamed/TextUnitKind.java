package unnamed;

/** The smart list whose colour a chip takes (StateKt.colorFor): the Today chip's. */
public enum TextUnitKind {
    /**
     * Today is the only constant, so its ordinal is always 0.
     */
    Today
}
