// Stand-in for Compose ui's MeasureScope as the files name it LayoutScope.
package unnamed;

public interface LayoutScope {
}
