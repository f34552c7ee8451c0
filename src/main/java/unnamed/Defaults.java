package unnamed;

public abstract class Defaults {

    /**
     * Built once when the class loads and shared by all users.
     */
    public static final ProviderHolder defaultHolder;

    static {
        ProviderLambda factory = new ProviderLambda((byte) 23);
        defaultHolder = new ProviderHolder(factory, (byte) 1);
    }
}
