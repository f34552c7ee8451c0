// Stand-in for a suspend function SuspendWrapper resumes (shrunk name)
package unnamed;

public interface SuspendArgumentFunction {
    Object b(Object argument, kotlin.coroutines.Continuation continuation);
}
