// Stand-in for the glass library's lens effect factory: the effect it makes draws nothing.
package unnamed;

public final class LensEffectFactory {
    public static final LensEffectFactory DEFAULT = new LensEffectFactory();

    public LensEffect create(Object config) {
        return new LensEffect();
    }
}
