// Stand-in for a removed item's record
package unnamed;

public interface LockFreeLinkedListNode {
}
