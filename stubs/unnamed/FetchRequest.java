// Stand-in for the request FetchContinuation keeps
package unnamed;

public interface FetchRequest {
}
