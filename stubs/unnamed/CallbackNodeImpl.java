// Stand-in for the node CallbackNodeElement makes: a CallbackNode.
package unnamed;

public final class CallbackNodeImpl extends CallbackNode {
}
