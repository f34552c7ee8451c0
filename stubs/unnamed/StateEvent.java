// Stand-in for a state event the library's no-op callbacks receive
package unnamed;

public final class StateEvent {
}
