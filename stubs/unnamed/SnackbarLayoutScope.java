// Stand-in for a layout scope (foundation) under the shrunk code's name.
package unnamed;

public interface SnackbarLayoutScope {
}
