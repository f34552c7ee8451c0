// Stand-in for Compose's ComposableLambda (runtime) under the shrunk code's name: a composable body taking a value, the composer and the changed flags.
package unnamed;

public interface ComposableLambda extends Function3 {
}
