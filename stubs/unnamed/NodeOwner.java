// Stand-in for Compose's Owner (ui): what a root layout node is attached to.
package unnamed;

public interface NodeOwner {
}
