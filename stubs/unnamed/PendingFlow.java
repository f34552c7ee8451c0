// Stand-in for kotlinx.coroutines' Flow under the name ResumeContinuation keeps a flow by across its suspension: passed on only.
package unnamed;

public interface PendingFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
