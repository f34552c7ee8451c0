package unnamed;

/** Kind 28: a colour dot's click: the colour in selected becomes tag. */
public final class TaggedCallback implements Callback {
    public final byte kind;
    public final Object tag;
    public final State selected;

    public TaggedCallback(Object tag, State selected, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        ((WritableState) this.selected).setValue(this.tag);
        return UnitValue.INSTANCE;
    }
}
