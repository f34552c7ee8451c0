/*
 * Suspend lambda that closes the task list route for one place through the navigator. g builds a
 * fresh copy bound to the given continuation through r and runs its body at once. t rethrows a
 * failed incoming result before it navigates.
 */
package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Place;
import com.brisavel.tik.ui.navigation.Route;

public final class CloseTasksCoroutine extends SuspendLambda implements Function2 {
    public final Navigator navigator;
    public final Place place;

    public CloseTasksCoroutine(Navigator navigator, Place place, KotlinContinuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.place = place;
    }

    @Override
    public final Object t(final Object obj) {
        ResultUtils.throwOnFailure(obj);
        Route.Tasks tasks = new Route.Tasks(this.place);
        this.navigator.close(tasks);
        return CoroutineState.UnitValue;
    }

    @Override
    public final KotlinContinuation r(final KotlinContinuation continuation, final Object value) {
        return new CloseTasksCoroutine(this.navigator, this.place, continuation);
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        final CloseTasksCoroutine coroutine = (CloseTasksCoroutine) this.r((KotlinContinuation) o2, scope);
        // The body never suspends, so g returns Unit as soon as the route is closed.
        coroutine.t(CoroutineState.UnitValue);
        return CoroutineState.UnitValue;
    }
}
