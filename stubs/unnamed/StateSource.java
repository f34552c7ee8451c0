// Stand-in for Compose's MutableState under the name EditorDeleteContinuation keeps a state by; MutableValue is one.
package unnamed;

public interface StateSource {
    void setValue(Object value);
}
