// Stand-in for the request FetchContinuation keeps (shrunk name)
package unnamed;

public interface FetchRequest {
}
