// Stand-in for a ComposeUiNode setter's type under the shrunk code's name eq (NodeSetter is it).
package unnamed;

public interface eq {
}
