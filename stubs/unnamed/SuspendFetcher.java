// Stand-in for a suspend fetcher FetchContinuation resumes (shrunk name)
package unnamed;

public interface SuspendFetcher {
    Object g(Object request, long source, kotlin.coroutines.Continuation continuation);
}
