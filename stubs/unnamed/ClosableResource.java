// Stand-in for a resource closed once
package unnamed;

public interface ClosableResource {
    void close();
}
