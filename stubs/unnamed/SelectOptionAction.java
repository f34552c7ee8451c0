// Stand-in for an option picker's click (kind 11): tells the handler the option.
package unnamed;

public final class SelectOptionAction implements Function0 {
    public final byte kind;
    public final OptionKind option;
    public final OptionHandler handler;

    public SelectOptionAction(OptionKind option, OptionHandler handler, byte kind) {
        this.kind = kind;
        this.option = option;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        this.handler.select(this.option);
        return UnitValue.INSTANCE;
    }
}
