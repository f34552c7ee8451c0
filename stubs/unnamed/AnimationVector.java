// Stand-in for Compose animation-core's AnimationVector: a(i) reads a component, b() their count, c() a new zero vector, d() resets, e(i, v) sets
package unnamed;

public abstract class AnimationVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract AnimationVector c();

    public abstract void d();

    public abstract void e(int index, float value);
}
