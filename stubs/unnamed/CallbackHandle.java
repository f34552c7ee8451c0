// Stand-in for a callback a suspended call keeps across its suspension (EditorDeleteContinuation): passed on only.
package unnamed;

public interface CallbackHandle {
}
