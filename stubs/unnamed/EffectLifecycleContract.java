// Stand-in for the glass library's node lifecycle callbacks (attach, update, reset)
package unnamed;

public interface EffectLifecycleContract {
    void reset();
    void stopDelegate();
    boolean isDelegateActive();
    void attach(NodeHandle scope);
    void updateNode(NodeHandle scope, Object props, UpdateContext updateContext);
}
