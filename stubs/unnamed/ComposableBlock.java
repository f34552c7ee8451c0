// Stand-in for Compose's ComposableLambda (runtime);
// ComposableLambdaImpl is the one implementation.
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object render(Object value, Object composer, int changed);
}
