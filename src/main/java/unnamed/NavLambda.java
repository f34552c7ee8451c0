package unnamed;

/** The navigation graph's builder of the search sheet (kind 18): its routes are registered by the host. */
public final class NavLambda implements bu0 {
    public final byte kind;

    public NavLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
