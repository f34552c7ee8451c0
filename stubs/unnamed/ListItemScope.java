// Stand-in for Compose's LazyItemScope (foundation); LazyItems.ItemScope is the one implementation.
package unnamed;

public interface ListItemScope {
}
