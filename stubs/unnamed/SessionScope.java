// Stand-in for a text input session scope
package unnamed;

public interface SessionScope {
}
