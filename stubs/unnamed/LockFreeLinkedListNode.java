// Stand-in for a removed item's record (shrunk name)
package unnamed;

public interface LockFreeLinkedListNode {
}
