// Stand-in for a text input session handle
package unnamed;

public interface SessionHandle {
}
