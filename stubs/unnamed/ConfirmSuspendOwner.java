// Stand-in for a suspend owner ConfirmSuspendContinuation resumes
package unnamed;

public interface ConfirmSuspendOwner {
    Object a(kotlin.coroutines.Continuation continuation);
}
