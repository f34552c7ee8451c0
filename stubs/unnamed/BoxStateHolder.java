// Stand-in for a box's state holder (foundation) under the shrunk code's name: passed on only.
package unnamed;

public final class BoxStateHolder {
}
