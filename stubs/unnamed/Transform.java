// Stand-in for an animation's value transform: the step it targets and the mapping of a value.
package unnamed;

public abstract class Transform {
    public AnimationStep target;

    public abstract Object apply(Object value);
}
