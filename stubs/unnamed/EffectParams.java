// Stand-in for the glass library's effect params read from the modifier locals (compared by value)
package unnamed;

public final class EffectParams {
    @Override
    public boolean equals(Object other) {
        return other instanceof EffectParams;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
