// Stand-in for a suspend function SuspendWrapper resumes
package unnamed;

public interface SuspendArgumentFunction {
    Object b(Object argument, kotlin.coroutines.Continuation continuation);
}
