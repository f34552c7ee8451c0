// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode
package unnamed;

public class LinkedNode {
}
