// Stand-in for the hover icon node's parameters (whether it overrides descendants' icons).
package unnamed;

public final class NodeParams {
    public boolean overrideDescendants;
}
