/*
 * Singleton SpecLookup that ignores the index and returns one shared SpringAnimSpec, built once
 * from 1.0F and 1500.0F.
 */
package unnamed;

public final class FixedSpecProvider implements SpecLookup {
    public static final FixedSpecProvider INSTANCE;
    public static final SpringAnimSpec DefaultSpec;

    static {
        FixedSpecProvider provider = new FixedSpecProvider();
        INSTANCE = provider;
        DefaultSpec = new SpringAnimSpec(1.0F, 1500.0F);
    }

    @Override
    public final AnimSpec get(int index) {
        return DefaultSpec;
    }
}
