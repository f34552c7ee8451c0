// Stand-in for kotlinx.coroutines' dispatcher calls (isDispatchNeeded, dispatch) with the context of a DispatchType
package unnamed;

public final class DispatchUtils {
    public static boolean isDispatchNeeded(Dispatcher dispatcher, DispatchType type) {
        return dispatcher.isDispatchNeeded(type.context);
    }

    public static void dispatch(Dispatcher dispatcher, DispatchType type, Runnable block) {
        dispatcher.dispatch(type.context, block);
    }
}
