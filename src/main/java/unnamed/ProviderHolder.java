package unnamed;

/**
 * Holds one static LocalImpl, built once at class init from a ProviderDefaultLambda factory.
 */
public abstract class ProviderHolder {
    public static final LocalImpl DEFAULT_PROVIDER;

    static {
        ProviderDefaultLambda factory = new ProviderDefaultLambda((byte) 25);
        DEFAULT_PROVIDER = new LocalImpl(factory, (byte) 1);
    }
}
