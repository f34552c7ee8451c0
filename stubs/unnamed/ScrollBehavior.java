// Stand-in for material3's TopAppBarScrollBehavior; ServiceLocal (the insets the Lists screen's bar is given) is one: nothing scrolls here.
package unnamed;

public interface ScrollBehavior {
}
