/*
 * Computes one float-derived result on each invoke. Kinds 0 and 1 convert value to pixels through
 * the Density target, and any other kind picks an item index from a LazyItemInfo.
 */
package unnamed;

public final class FloatLambda implements Function0 {
    public final byte kind;
    public final Object target;
    public final float value;

    public FloatLambda(Object target, float value, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        float value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((Density) target).toPx(value);
            case 1:
                return ((Density) target).toPx(value);
            default:
                {
                    // Round to the nearest index once past half the threshold
                    LazyItemInfo position = (LazyItemInfo) target;
                    // Example: with value 100, an offset of 60 exceeds 50 and gives index + 1,
                    // while an offset of exactly 50 gives index.
                    return position.getIndex() + (position.getOffset() > value / 2.0F ? 1 : 0);
                }
        }
    }
}
