// Stand-in for Compose foundation's PlatformMagnifier over android.widget.Magnifier
package unnamed;

public abstract class MagnifierBase {
    public final android.widget.Magnifier magnifier;

    public MagnifierBase(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public abstract void update(long position, long sourceOffset, float zoom);
}
