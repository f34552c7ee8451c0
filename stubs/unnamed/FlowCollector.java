// Stand-in for a kotlinx.coroutines flow collector
package unnamed;

public interface FlowCollector {
    Object p(Object value, kotlin.coroutines.Continuation continuation);
}
