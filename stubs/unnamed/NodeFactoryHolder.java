// Stand-in for Compose ui's ComposeUiNode companion (its Constructor is NodeConstructors').
package unnamed;

public final class NodeFactoryHolder {
    public static final NodeFactoryHolder COMPANION = new NodeFactoryHolder();
}
