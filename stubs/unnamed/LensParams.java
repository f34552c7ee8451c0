// Stand-in for the glass library's lens blur params
package unnamed;

public final class LensParams {
    public long materialOrigin;
    public boolean sourceIsOpaque;
    public Object mask;
    public float maskCoordinateScale;
}
