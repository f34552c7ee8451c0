// Stand-in for Coil's ViewTarget.
package unnamed;

public interface ViewTarget extends RequestTarget {
    android.view.View getView();
}
