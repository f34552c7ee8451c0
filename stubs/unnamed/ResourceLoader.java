// Stand-in for AndroidX core's FontRequestWorker.getFontSync: downloadable fonts are not fetched here, so every request ends in the load error (-3)
package unnamed;

public final class ResourceLoader {
    public static ResourceResult load(String key, android.content.Context context, java.util.List requests, int style) {
        return new ResourceResult(-3);
    }
}
