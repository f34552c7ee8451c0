// Stand-in for Compose's FocusRequester (ui focus) under the name FocusTarget: passed on only.
package unnamed;

public final class FocusTarget {
}
