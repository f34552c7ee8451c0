// Stand-in for Compose's LazyItemScope (foundation) under the shrunk code's name; LazyItems.ItemScope is the one implementation.
package unnamed;

public interface ListItemScope {
}
