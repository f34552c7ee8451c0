// Stand-in for the default factory of a Compose composition local (kind byte per local)
package unnamed;

public final class ProviderDefaultLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ProviderDefaultLambda(byte kind) {
        this.kind = kind;
    }

    // No local read in this build falls back on this default, so it gives no value.
    @Override
    public Object invoke() {
        return null;
    }
}
