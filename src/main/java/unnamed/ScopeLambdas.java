/*
 * Writes true into the captured menu flag each time it is invoked.
 */
package unnamed;

/** A list row's long click (kind 1): its menu opens. */
public final class ScopeLambdas implements NoArgFunction {
    public final EffectScope scope;
    public final WritableState menuExpanded;
    public final byte kind;

    public ScopeLambdas(EffectScope scope, WritableState menuExpanded, byte kind) {
        this.scope = scope;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // It only opens the menu: a second long click while the menu is open leaves the flag true.
        this.menuExpanded.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
