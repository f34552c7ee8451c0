// Stand-in for a task event the library's no-op callbacks receive
package unnamed;

public final class TaskEvent {
}
