// Stand-in for a lifecycle scope event the library's no-op callbacks receive
package unnamed;

public final class ScopeEvent {
}
