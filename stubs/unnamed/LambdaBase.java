// Stand-in for Kotlin's Function (kotlin-stdlib) under the shrunk code's name LambdaBase: what a composable lambda and a callback both are.
package unnamed;

public interface LambdaBase {
}
