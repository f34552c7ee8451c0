// Stand-in for Navigation 3's NavDisplay (navigation3-ui): composes the entry of the top key
// through the decorators, tells the decorators of keys that left the stack, and makes the system
// back go to onBack while there is more than the root. Transitions are not run.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavHostFunctions {
    public static void NavHost(List<?> backStack, Object modifier, Object contentAlignment, NavEvents onBack,
            List<?> decorators, List<?> sceneStrategies, Object sizeTransform, Object transitionSpec,
            Object popTransitionSpec, Object predictivePopTransitionSpec, FunctionOfOne entryProvider, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object context = c.consume(AndroidLocals.localContext);
        if (context instanceof CompatActivity) {
            ((CompatActivity) context).onBack = backStack.size() > 1 ? onBack : null;
        }
        // Entries of keys that left the stack since the last composition are forgotten.
        Object known = c.rememberedValue();
        if (known == ComposerMarkers.EMPTY) {
            known = new ArrayList<Object>();
            c.updateRememberedValue(known);
        }
        ArrayList<Object> previous = (ArrayList<Object>) known;
        for (Object key : previous) {
            if (!backStack.contains(key)) {
                for (Object decorator : decorators) {
                    ((EntryProvider) decorator).onPop.invoke(key);
                }
            }
        }
        previous.clear();
        previous.addAll(backStack);

        NavEntry entry = (NavEntry) entryProvider.invoke(CollectionExtensions.last(backStack));
        if (decorators.isEmpty()) {
            entry.content(c);
        } else {
            ((Function3) ((EntryProvider) decorators.get(0)).decorate).invoke(entry, c, 0);
        }
    }
}
