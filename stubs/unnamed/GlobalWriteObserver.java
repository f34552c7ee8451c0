// Stand-in for a snapshot's global write observer (runtime: a (Any) -> Unit told of each write to the global snapshot).
package unnamed;

public interface GlobalWriteObserver extends kotlin.jvm.functions.Function1<Object, Object> {
}
