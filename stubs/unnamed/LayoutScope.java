// Stand-in for Compose ui's MeasureScope as the files name it LayoutScope: a Density with a layout direction (the app's LayoutDensity).
package unnamed;

public interface LayoutScope extends LayoutDensity {
}
