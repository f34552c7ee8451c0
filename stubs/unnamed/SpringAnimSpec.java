// Stand-in for Compose's spring spec (damping ratio, stiffness); animation is not run here
package unnamed;

public final class SpringAnimSpec implements AnimSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringAnimSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
