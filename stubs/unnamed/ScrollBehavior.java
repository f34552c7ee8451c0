// Stand-in for material3's TopAppBarScrollBehavior under the shrunk code's name; ServiceLocal (the insets the Lists screen's bar is given) is one: nothing scrolls here.
package unnamed;

public interface ScrollBehavior {
}
