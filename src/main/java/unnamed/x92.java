package unnamed;

/** The Today bottom bar's quick entry callback (kind 1), which the bar here does not draw. */
public final class x92 implements Function1, bu0 {
    public final ni actions;
    public final h9 calendar;
    public final byte kind;

    public x92(ni actions, h9 calendar, byte kind) {
        this.actions = actions;
        this.calendar = calendar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object title) {
        return kotlin.Unit.INSTANCE;
    }
}
