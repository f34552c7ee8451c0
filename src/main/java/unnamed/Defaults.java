/*
 * Creates one shared LocalImpl at class load, built from a ProviderLambda of kind 23.
 */
package unnamed;

public abstract class Defaults {

    public static final LocalImpl defaultHolder;

    static {
        ProviderLambda factory = new ProviderLambda((byte) 23);
        defaultHolder = new LocalImpl(factory, (byte) 1);
    }
}
