// Stand-in for a double-to-double curve (Compose's color space transfer function)
package unnamed;

public interface DoubleTransform {
    double apply(double x);
}
