// Stand-in for a box's state holder (foundation): passed on only.
package unnamed;

public final class BoxStateHolder {
}
