/*
 * Mutable pair of floats exposed as an indexed vector of size two: index 0 maps to field a and
 * index 1 to field b, for reads through a and writes through e. c returns a new zeroed instance, d
 * zeroes this one, and equality and hashing compare both fields by value.
 */
package unnamed;

public final class AnimationVector2D extends AnimationVector {

    public float a;

    public float b;

    public AnimationVector2D(float f, float f2) {
        this.a = f;
        this.b = f2;
    }

    @Override
    public final float a(int i) {
        // Any index other than 0 or 1 reads as 0.0f instead of failing, and e ignores such
        // indices.
        if (i != 0) {
            if (i != 1) {
                return 0.0f;
            }
            return this.b;
        }
        return this.a;
    }

    @Override
    public final AnimationVector c() {
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public final int b() {
        return 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnimationVector2D) {
            AnimationVector2D animationVector2D = (AnimationVector2D) obj;
            if (animationVector2D.a == this.a && animationVector2D.b == this.b) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final void d() {
        this.a = 0.0f;
        this.b = 0.0f;
    }

    @Override
    public final void e(int i, float f) {
        if (i == 0) {
            this.a = f;
        } else if (i == 1) {
            this.b = f;
        }
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times hash(a) plus hash(b), so swapped values such as (1,2) and (2,1)
        // generally hash differently.
        return Float.hashCode(this.b) + (Float.hashCode(this.a) * 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.a + ", v2 = " + this.b;
    }
}
