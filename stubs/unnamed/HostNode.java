// Stand-in for a node whose host is refreshed while it is attached.
package unnamed;

public class HostNode {
    public Host host;
    public boolean attached;

    public boolean isAttached() {
        return this.attached;
    }

    public interface Host {
        void refresh();
    }
}
