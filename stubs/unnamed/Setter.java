// Stand-in for a ComposeUiNode setter (ui); NodeSetter is the one implementation.
package unnamed;

public interface Setter {
}
