// Stand-in for Compose graphics' DoubleFunction (a colour space's transfer function)
package unnamed;

public interface DoubleFunction {
    double evaluate(double x);
}
