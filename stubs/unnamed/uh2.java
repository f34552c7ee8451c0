// Stand-in for a suspend owner ConfirmSuspendContinuation resumes (shrunk name)
package unnamed;

public interface uh2 {
    Object a(kotlin.coroutines.Continuation continuation);
}
