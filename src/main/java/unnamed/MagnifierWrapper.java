/*
 * Drives an Android Magnifier from packed float pairs. Each long holds x in its high 32 bits and y
 * in its low 32 bits.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierWrapper extends MagnifierBase {

    public MagnifierWrapper(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void update(long position, long sourceOffset, float zoom) {
        // A NaN zoom leaves the magnifier's current zoom unchanged.
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        // The mask clears the sign bit of each half before the comparison.
        Magnifier magnifier = this.magnifier;
        // both coordinates NaN means no separate magnifier position was given
        if ((sourceOffset & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            magnifier.show(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 0xffffffffL)));
        } else {
            // Otherwise the magnifier gets both the source point and its own position.
            magnifier.show(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 0xffffffffL)), Float.intBitsToFloat((int) (sourceOffset >> 32)), Float.intBitsToFloat((int) (sourceOffset & 0xffffffffL)));
        }
    }
}
