/*
 * Restart lambda that re-renders a PaddedSlot with the captured index, source value and flags. It
 * ignores the flags passed at call time apart from a null check.
 */
package unnamed;

public final class PaddedSlotLambda implements Action2
{
    public final byte padding;
    public final int index;
    public final long src;
    public final int seed;
    
    public PaddedSlotLambda(final int index, final long src, final int seed, final byte padding) {
        this.padding = padding;
        this.index = index;
        this.src = src;
        this.seed = seed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte padding = this.padding;
        final Object unitValue = UnitResult.INSTANCE;
        final int seed = this.seed;
        final long src = this.src;
        final int index = this.index;
        final UiComposer composer = (UiComposer)o;
        ((Integer)o2).getClass();
        // Both branches make the same call, so the byte does not change behaviour.
        switch (padding) {
            case 0: {
                // Bit 0 is set on the captured flags before ChangedFlags.update; for example, seed
                // 6 becomes 7.
                PaddedSlot.render(index, src, composer, ChangedFlags.update(seed | 0x1));
                return unitValue;
            }
            default: {
                PaddedSlot.render(index, src, composer, ChangedFlags.update(seed | 0x1));
                return unitValue;
            }
        }
    }
}
