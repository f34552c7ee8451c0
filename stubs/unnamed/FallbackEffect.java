// Stand-in for the glass library's fallback effect contract (update, draw, release)
package unnamed;

public interface FallbackEffect {
    void dispose();

    void update(NodeDrawScope params, NodeDrawScope inputParams);

    void onStateChanged(HandleWrapper wrapper, TrimLevel trimLevel);

    void drawForeground(NodeDrawScope scope, NodeDrawScope inputParams);

    void drawBackground(NodeDrawScope scope, NodeDrawScope inputParams);
}
