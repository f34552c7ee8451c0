package unnamed;

/** The day-period wheel's label: index 0 the morning's name, 1 the afternoon's. */
public final class AmPmFormatter implements Action1 {
    public final String amLabel;
    public final String pmLabel;
    public final byte kind;

    public AmPmFormatter(String amLabel, String pmLabel, byte kind) {
        this.amLabel = amLabel;
        this.pmLabel = pmLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Any index but 0 gives the afternoon label. A null index throws on unboxing.
        return (Integer) index == 0 ? this.amLabel : this.pmLabel;
    }
}
