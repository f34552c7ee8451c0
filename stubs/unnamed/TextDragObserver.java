// Stand-in for Compose foundation's TextDragObserver (e: onDrag, a: onStart, b/c: stop and cancel, d: up).
package unnamed;

public interface TextDragObserver {
    void e(long delta);

    void a(long position, DragStartDetail extra);

    void onCancel();

    void d();

    void b();

    void c();
}
