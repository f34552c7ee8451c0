// Stand-in for an animated content decorator (animation): a shows
// the content for the key.
package unnamed;

public interface AnimatedContentDecorator {
    void a(AnimatedContentKey key, ComposableLambdaImpl content, Object composer, int changed);
}
