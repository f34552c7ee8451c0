// Stand-in for Compose's MutableState under another shrunk name (ObservableState implements it).
package unnamed;

public interface MutableStateValue extends StateValue {
    void setValue(Object value);
}
