// Stand-in for AndroidX core's FontRequestWorker.TypefaceResult: a typeface or a failure code
package unnamed;

public final class ResourceResult {
    public final int result;

    public ResourceResult(int result) {
        this.result = result;
    }
}
