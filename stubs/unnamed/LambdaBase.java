// Stand-in for Kotlin's Function (kotlin-stdlib): what a composable lambda and a callback both are.
package unnamed;

public interface LambdaBase {
}
