// Stand-in for Compose ui's graphicsLayer under the shrunk code's name wv3.w (drawing is not done).
package unnamed;

public final class wv3 {
    public static dv1 w(Object modifier, float scaleX, float scaleY, float alpha, float translationY, float rotationZ,
            long origin, Object shape, boolean clip, long ambient, long spot, int defaults) {
        return (dv1) modifier;
    }
}
