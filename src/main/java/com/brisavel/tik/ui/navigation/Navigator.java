/*
 * Manages a back stack of navigation keys held in a SnapshotList supplied by the caller. open
 * pushes a route unless it is already on top; back, home and close pop entries from the end. The
 * pop methods never take the stack below one entry, so the bottom entry stays as the root, and
 * getCurrent reads the top entry.
 */
package com.brisavel.tik.ui.navigation;

import unnamed.CollectionExtensions;
import unnamed.Equality;
import unnamed.ListExtensions;
import unnamed.NavEntryKey;
import unnamed.SnapshotList;

public final class Navigator {
    public static final int $stable = 0;
    private final SnapshotList<NavEntryKey> backStack;

    public Navigator(SnapshotList<NavEntryKey> backStack) {
        this.backStack = backStack;
    }

    public final NavEntryKey getCurrent() {
        return (NavEntryKey) CollectionExtensions.last(this.backStack);
    }

    public final void open(Route route) {
        // Only the top entry is compared, so opening the screen already shown is a no-op, while a
        // route that sits lower in the stack can be pushed again.
        if (!Equality.areEqual(CollectionExtensions.lastOrNull(this.backStack), route)) {
            this.backStack.items.add(route);
        }
    }

    public final void back() {
        // Back does nothing when only the root entry is left.
        if (this.backStack.items.size() > 1) {
            SnapshotList<NavEntryKey> stack = this.backStack;
            stack.remove(ListExtensions.lastIndex(stack));
        }
    }

    public final void home() {
        // Pops entries until only the root remains, e.g. [A, B, C] becomes [A].
        while (this.backStack.items.size() > 1) {
            SnapshotList<NavEntryKey> stack = this.backStack;
            stack.remove(ListExtensions.lastIndex(stack));
        }
    }

    public final void close(Route route) {
        int indexOf = this.backStack.lastIndexOf(route);
        // A result of -1 (route not present) or 0 (route is the root) leaves the stack unchanged.
        if (indexOf <= 0) return;
        // Pops the route's last occurrence and everything above it, e.g. closing B in [A, B, C, D]
        // finds index 1 and pops until one entry, [A], remains.
        while (this.backStack.items.size() > indexOf) {
            SnapshotList<NavEntryKey> stack = this.backStack;
            stack.remove(ListExtensions.lastIndex(stack));
        }
    }
}
