/*
 * Renders the app's navigation host from a composer callback. When the composer does not skip the
 * pass, it remembers the navigation events, an entry provider and three callbacks keyed on
 * `enabled`. It registers screen entries for five route classes, with transitions chosen by the
 * `compact` flag. It then passes all of these to `NavHost` and draws a scaffold for the current
 * index. The order of the `rememberedValue` reads matters: each read picks up the next remembered
 * slot, so reordering or skipping a block would pair values with the wrong slots on later passes.
 */
package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Route;

import java.util.LinkedHashMap;
import java.util.List;

public final class AppNavHost implements BinaryFunction {
    /**
     * Back stack handed unchanged to `NavHost` as its first argument.
     */
    public final RouteBackStack controller;
    /**
     * Chooses between the enter and exit transition maps and is captured by each screen-content
     * lambda.
     */
    public final boolean compact;
    public final Navigator navigator;
    public final boolean enabled;
    /**
     * Holder whose value is read as a `Number` and converted to the int index for the scaffold.
     */
    public final IndexState indexState;

    public AppNavHost(boolean z, RouteBackStack backStack, Navigator navigator2, boolean z2, IndexState indexState2) {
        this.compact = z;
        this.controller = backStack;
        this.navigator = navigator2;
        this.enabled = z2;
        this.indexState = indexState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changedFlags = (Integer) p2;
        // Looks at the low two bits of the flag word. A value of 2 gives `shouldRun` false and
        // `force` 0, which lets the composer skip this pass. A value of 3 gives true and 1.
        boolean shouldRun = (changedFlags & 3) != 2;
        int force = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) p1;
        if (composer.shouldExecute(force, shouldRun)) {
            final boolean compact = this.compact;
            // This map feeds the transition factories of the Editor, ListEditor and Settings
            // entries. Home and Tasks ignore it.
            LinkedHashMap map = compact ? NavTransitions.enter : NavTransitions.exit;
            Navigator navigator = this.navigator;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The events object is rebuilt only when a different navigator instance arrives or the
            // slot is still empty on the first pass.
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigationAction(navigator, (byte) 6);
                composer.updateRememberedValue(remembered);
            }
            NavEvents navEvents = (NavEvents) remembered;
            final NavState navState = Remember.rememberNavState(composer);
            boolean stateChanged = composer.changed(navState);
            Object providerValue = composer.rememberedValue();
            if (stateChanged || providerValue == empty) {
                MultiLambda keyLambda = new MultiLambda(navState, (byte) 22);
                ContentBuilder contentBuilder = new ContentBuilder(navState, (byte) 7);
                AsyncService content = new AsyncService(-1320822745, true, contentBuilder);
                providerValue = new EntryProvider(keyLambda, content);
                composer.updateRememberedValue(providerValue);
            }
            List listOf2 = CollectionIndex.singletonList((EntryProvider) providerValue);
            // The two transition parts are built fresh on every pass rather than remembered.
            final List listOf3 = CollectionIndex.listOf(new TransitionPart[]{new TransitionPart((byte) 0), new TransitionPart((byte) 1)});
            boolean enabled = this.enabled;
            // `changed(enabled)` is called once per remembered block, because each block checks
            // its own key before its own slot read.
            boolean enabledChanged = composer.changed(enabled);
            Object firstAction = composer.rememberedValue();
            if (enabledChanged || firstAction == empty) {
                firstAction = new ActionFactory((byte) 24, enabled);
                composer.updateRememberedValue(firstAction);
            }
            UnaryFunction function1 = (UnaryFunction) firstAction;
            boolean enabledChanged2 = composer.changed(enabled);
            Object secondAction = composer.rememberedValue();
            if (enabledChanged2 || secondAction == empty) {
                secondAction = new ActionFactory((byte) 25, enabled);
                composer.updateRememberedValue(secondAction);
            }
            UnaryFunction function12 = (UnaryFunction) secondAction;
            boolean enabledChanged3 = composer.changed(enabled);
            Object callback = composer.rememberedValue();
            if (enabledChanged3 || callback == empty) {
                callback = new CallbackFactory(enabled);
                composer.updateRememberedValue(callback);
            }
            BinaryFunction function2 = (BinaryFunction) callback;
            // Opens a replace group around building the registry. It must be closed by the
            // `endGroup` call after the registry builder is created.
            composer.startReplaceGroup(1041040632);
            EntryRegistry entryRegistry = new EntryRegistry((byte) 0);
            // Each screen lambda gets its own fixed key and captures `compact`, so the screens can
            // lay out differently in compact mode.
            AsyncService homeContent = ComposeLambdas.composableLambda(-1095987910, new ScreenContent((byte) 2, compact), composer);
            entryRegistry.addEntry(Reflection.classOf(Route.Home.class), Factory.HOME, new Factory((byte) 14), homeContent);
            // Tasks is registered with a shared spec object instead of a per-pass composable
            // lambda.
            entryRegistry.addEntry(Reflection.classOf(Route.Tasks.class), Factory.TASKS, new Factory((byte) 15), TransitionSpecs.enterSpec);
            AsyncService editorContent = ComposeLambdas.composableLambda(-1144239104, new ScreenContent((byte) 3, compact), composer);
            entryRegistry.addEntry(Reflection.classOf(Route.Editor.class), Factory.EDITOR, new TransitionFactory(map, (byte) 1), editorContent);
            AsyncService listEditorContent = ComposeLambdas.composableLambda(1322200063, new ScreenContent((byte) 4, compact), composer);
            entryRegistry.addEntry(Reflection.classOf(Route.ListEditor.class), Factory.LIST_EDITOR, new TransitionFactory(map, (byte) 2), listEditorContent);
            AsyncService settingsContent = ComposeLambdas.composableLambda(71875576, new ScreenContent((byte) 5, compact), composer);
            entryRegistry.addEntry(Reflection.classOf(Route.Settings.class), Factory.SETTINGS, new TransitionFactory(map, (byte) 0), settingsContent);
            // The entries map starts empty and is handed to the builder together with the
            // registry.
            LinkedHashMap entries = new LinkedHashMap<>();
            RegistryBuilder registryBuilder = new RegistryBuilder(entryRegistry, entries, (byte) 14);
            composer.endGroup(false);
            NavHostFunctions.NavHost(this.controller, null, null, navEvents, listOf2, listOf3, null, function1, function12, function2, registryBuilder, composer, 0);
            NavScaffold.scaffold(((Number) this.indexState.getValue()).intValue(), 0, composer, null);
        } else {
            // Skipped pass: jumps over the whole group without rebuilding anything.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
