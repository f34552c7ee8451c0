// Stand-in for the glass library's effect-params modifier local
package unnamed;

public final class EffectKeys {
    public static final LocalKey LOCAL_EFFECT_PARAMS = new LocalKey(new EffectParams());
}
