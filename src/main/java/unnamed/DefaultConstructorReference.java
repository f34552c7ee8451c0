/*
 * A zero-arity function reference to ReferenceTarget's no-argument constructor ("<init>()V"); each
 * invoke returns a fresh ReferenceTarget.
 */
package unnamed;

public final class DefaultConstructorReference extends FunctionRef implements NoArgFunction {
    public static final DefaultConstructorReference INSTANCE = new DefaultConstructorReference(0, ReferenceTarget.class, "<init>", "<init>()V", 0);

    public DefaultConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ReferenceTarget();
    }
}
