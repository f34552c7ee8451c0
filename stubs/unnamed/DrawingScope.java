// Stand-in for Compose ui's DrawScope: the receiver of draw lambdas.
package unnamed;

public interface DrawingScope {
}
