// Stand-in for a suspend fetcher FetchContinuation resumes
package unnamed;

public interface SuspendFetcher {
    Object g(Object request, long source, kotlin.coroutines.Continuation continuation);
}
