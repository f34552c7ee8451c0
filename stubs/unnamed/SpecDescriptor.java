// Stand-in for the glass library's effect spec initializer (kind: which effect's shader name)
package unnamed;

public final class SpecDescriptor implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public SpecDescriptor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NamedValue("effect" + this.kind);
    }
}
