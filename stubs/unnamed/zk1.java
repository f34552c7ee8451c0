// Stand-in for Compose ui's density holder under the shrunk code's name zk1 (g: the density).
package unnamed;

public interface zk1 {
    cl1 g();
}
