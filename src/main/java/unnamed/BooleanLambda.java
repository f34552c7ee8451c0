package unnamed;

/** A semantics block over one flag; kind 21 marks an icon option selected or not. */
public final class BooleanLambda implements Function1 {
    public final byte kind;
    public final boolean value;

    public BooleanLambda(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        ((NodeSemantics) receiver).setSelected(this.value);
        return UnitValue.INSTANCE;
    }
}
