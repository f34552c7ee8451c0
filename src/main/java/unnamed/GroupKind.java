package unnamed;

/** A list's colour as the colour helpers switch on it (by position: Blue, Indigo, Purple, Pink, Red, Orange, Yellow, Green, Mint, Teal, Gray). */
public interface GroupKind {
    /**
     * Callers switch on this ordinal, so the colours' declared order must stay the same.
     */
    int ordinal();
}
