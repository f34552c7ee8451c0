// Stand-in for Compose foundation's TextDragObserver under the shrunk name sd3 (e: onDrag, a: onStart, b/c: stop and cancel, d: up).
package unnamed;

public interface sd3 {
    void e(long delta);

    void a(long position, of1 extra);

    void onCancel();

    void d();

    void b();

    void c();
}
