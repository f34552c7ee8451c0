// Stand-in for the glass library's style resolution (base style with the node's on top) and its local key
package unnamed;

public final class SignatureUtils {
    public static final LocalKey LOCAL_BASE_STYLE = new LocalKey(ShapeConfig.DEFAULT);

    public static RenderSignature resolve(ShapeConfig base, ShapeConfig style) {
        return new RenderSignature();
    }
}
