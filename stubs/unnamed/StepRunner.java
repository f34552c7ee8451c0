// Stand-in for the runner of steps, from a start mode
package unnamed;

public interface StepRunner {
    Object runFrom(StartMode mode, kotlin.coroutines.Continuation continuation);
}
