// Stand-in for a Compose modifier node holding two values
package unnamed;

public final class CallbackPairNode extends AbstractModifierNode {
    public Object s;
    public Object t;
}
