package unnamed;

/** What the rows of a swipe list share by default (DefaultValueFactory kind 2): which one is open. */
public final class DefaultStore extends SwipeTarget {
}
