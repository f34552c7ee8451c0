// Stand-in for Compose's State under another shrunk name (ObservableState implements it).
package unnamed;

public interface StateValue {
    Object getValue();
}
