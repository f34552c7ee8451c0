// Stand-in for a ComposeUiNode setter (ui) under the shrunk code's name; NodeSetter is the one implementation.
package unnamed;

public interface Setter {
}
