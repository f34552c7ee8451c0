// Stand-in for a suspend list loader ListLoadContinuation resumes
package unnamed;

public interface ListLoadOwner {
    Object a(kotlin.coroutines.Continuation continuation);
}
