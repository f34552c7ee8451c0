// Stand-in for Compose's State (ObservableState implements it).
package unnamed;

public interface StateValue {
    Object getValue();
}
