// Stand-in for a Compose modifier node that holds a callback it is handed (the layout-coordinates callback DelegatingNodeElement sets); records nothing.
package unnamed;

public final class CallbackNode extends UiNode {
    public OneArgFunction callback;
}
