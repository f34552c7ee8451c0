// Stand-in for a suspend step a runner starts
package unnamed;

public interface Step {
    Object run(StepRunner runner, KotlinContinuation continuation);
}
