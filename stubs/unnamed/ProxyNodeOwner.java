// Stand-in for the owner that OwnerHoldingNode nodes take (shrunk name)
package unnamed;

public interface ProxyNodeOwner {
}
