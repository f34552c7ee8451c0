// Stand-in for Compose's RememberObserver: a is onRemembered, d onForgotten, c onAbandoned.
package unnamed;

public interface RememberedValueObserver extends RememberObserver {
    void a();

    void c();

    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        d();
    }
}
