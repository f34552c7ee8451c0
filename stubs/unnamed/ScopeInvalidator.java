// Stand-in for navigation3's shrunk lambda that asks whether a back stack entry is the entry being
// shown (kind 9): it matches the entry whose scope it was made for.
package unnamed;

public final class ScopeInvalidator implements Function1 {
    public final Object scope;
    public final byte kind;

    public ScopeInvalidator(Object scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Equality.areEqual(item, this.scope);
    }
}
