// Stand-in for the glass library's shape kind
package unnamed;

public enum ShapeKind {
    Rounded, Circle
}
