/*
 * Checks Navigator's rules over a RouteBackStack rooted at Route.Home. Opening the route just
 * opened adds nothing. Closing a route pops it and everything above it. back stops at the root,
 * and home clears the stack down to the root. The stack is compared directly as a list, so routes
 * match by equality.
 */
package com.brisavel.tik.ui.navigation;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import unnamed.RouteBackStack;

public final class NavigatorTest {
    private final RouteBackStack stack = new RouteBackStack(Route.Home.INSTANCE);
    private final Navigator navigator = new Navigator(this.stack);

    @Test
    public void theRootStaysAndRepeatsDoNotStack() {
        Route inbox = new Route.Tasks(Place.Inbox.INSTANCE);
        this.navigator.open(inbox);
        this.navigator.open(new Route.Tasks(Place.Inbox.INSTANCE));
        this.navigator.open(Route.Settings.INSTANCE);
        assertEquals(Arrays.asList(Route.Home.INSTANCE, inbox, Route.Settings.INSTANCE), this.stack);

        // Closing pops the route and what is above it; an absent route or the root is left alone.
        this.navigator.open(new Route.Editor(null, null, null, null));
        this.navigator.close(Route.Settings.INSTANCE);
        this.navigator.close(new Route.ListEditor("x"));
        this.navigator.close(Route.Home.INSTANCE);
        assertEquals(Arrays.asList(Route.Home.INSTANCE, inbox), this.stack);

        this.navigator.back();
        // This second back has only the root left to pop, so the stack stays at Home.
        this.navigator.back();
        assertEquals(Route.Home.INSTANCE, this.navigator.getCurrent());
        this.navigator.open(Route.Settings.INSTANCE);
        this.navigator.open(inbox);
        this.navigator.home();
        assertEquals(Arrays.asList(Route.Home.INSTANCE), this.stack);
    }
}
