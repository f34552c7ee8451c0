// Stand-in for ComposeUiNode's node setters under the name ToggleContent keeps the key-hash setter by; NodeSetter is it.
package unnamed;

public interface SetterKey {
}
