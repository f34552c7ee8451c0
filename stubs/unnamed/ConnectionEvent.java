// Stand-in for an event passed to a Compose ui text input connection.
package unnamed;

public interface ConnectionEvent {
}
