// Stand-in for Compose's NestedScrollConnection (post fling)
package unnamed;

public interface FlingConnection {
    Object postFling(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
