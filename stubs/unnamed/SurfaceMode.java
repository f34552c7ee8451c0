// Stand-in for the glass library's surface mode
package unnamed;

public final class SurfaceMode {
    public static final SurfaceMode standard = new SurfaceMode();
}
