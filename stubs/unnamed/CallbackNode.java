// Stand-in for a Compose modifier node that holds a callback it is handed (the callbacks DelegatingNodeElement and CallbackNodeElement set); records nothing.
package unnamed;

public class CallbackNode extends UiNode {
    public Object callback;
}
