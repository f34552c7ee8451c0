// Stand-in for the owner that OwnerHoldingNode nodes take
package unnamed;

public interface ProxyNodeOwner {
}
