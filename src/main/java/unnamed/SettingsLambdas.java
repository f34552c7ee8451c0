/*
 * Holds two shared composable lambdas created once when the class loads. Each wraps a body
 * selected by a kind byte under a fixed key, so every use shares the same instances.
 */
package unnamed;

public abstract class SettingsLambdas {
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;

    static {
        SharedLambdas firstBody = new SharedLambdas((byte) 9);
        firstContent = new ComposableLambda(97199178, false, firstBody);
        BiLambda secondBody = new BiLambda((byte) 15);
        secondContent = new ComposableLambda(-2112619691, false, secondBody);
    }
}
