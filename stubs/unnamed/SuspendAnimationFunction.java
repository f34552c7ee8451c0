// Stand-in for a Compose suspend animation function
package unnamed;

public interface SuspendAnimationFunction {
    Object d(Object target, float initial, float velocity, Object spec, kotlin.coroutines.Continuation continuation);
}
