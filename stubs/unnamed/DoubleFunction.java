// Stand-in for Compose ui-graphics' DoubleFunction.
package unnamed;

public interface DoubleFunction {
    double invoke(double x);
}
