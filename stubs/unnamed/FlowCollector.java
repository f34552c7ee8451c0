// Stand-in for a kotlinx.coroutines flow collector (shrunk name)
package unnamed;

public interface FlowCollector {
    Object p(Object value, kotlin.coroutines.Continuation continuation);
}
