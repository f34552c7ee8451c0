// Stand-in for Coil's Deferred<ImageResult> of a request.
package unnamed;

public interface PendingResult {
}
