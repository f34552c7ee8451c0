// Stand-in for the owner that kv0 nodes take (shrunk name)
package unnamed;

public interface ov0 {
}
