// Stand-in for a layout scope (foundation).
package unnamed;

public interface SnackbarLayoutScope {
}
