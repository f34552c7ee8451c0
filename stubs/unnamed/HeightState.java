// Stand-in for Compose's MutableIntState (runtime) holding a measured height; IntStateHolder is the one implementation.
package unnamed;

public interface HeightState {
    int height();

    void setHeight(int height);
}
