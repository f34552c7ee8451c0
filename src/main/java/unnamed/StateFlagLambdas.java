/*
 * Writes false into the shared WritableState on every call, so calling it again on a closed menu
 * changes nothing.
 */
package unnamed;

/** A list row's menu dismissed (kind 1): it closes. */
public final class StateFlagLambdas implements NoArgFunction {
    public final WritableState flag;
    public final byte kind;

    public StateFlagLambdas(WritableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
