// Stand-in for a modifier node that updates while attached; its layer and error handler.
package unnamed;

public class AttachedNode {
    public ErrorHandler errorHandler;
    public Layer layer;
    public boolean attached;

    public boolean isAttached() {
        return this.attached;
    }

    public void update(boolean force) {
    }
}
