// Stand-in for Compose ui's DelegatableNode type as some files name it; ModifierNode is what it is cast to.
package unnamed;

public interface NodeOwnerRef {
}
