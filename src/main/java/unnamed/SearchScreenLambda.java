/*
 * Supplies two composable bodies chosen by kind. Kind 0 checks whether any item of the list held
 * in state matches a remembered predicate, then provides content under a scope created as CREATED
 * or RESUMED. Every other kind emits a layout node holding a search label, a spacer and a
 * SearchBar bound to the state. Both fill in the changed bits for their first argument, ask
 * shouldExecute whether to run, and otherwise call skipToGroupEnd. Remembered lambdas are rebuilt
 * only when their key changed or nothing was stored yet.
 */
package unnamed;

import com.brisavel.tik.R;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class SearchScreenLambda implements Function3 {

    public final byte kind;
    public final MutableState state;

    public SearchScreenLambda(MutableState state, byte kind) {

        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3){
        switch(this.kind){
            case 0: {
                RecomposeScope scope = (RecomposeScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;

                // When neither the 2 nor the 4 bit is set, the composer's changed(scope) answer is
                // recorded as 4 when true and 2 when false.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
                }

                // (changed & 19) equals 18 only when the 2 and 16 bits are set and the 1 bit is
                // clear; e.g. 18 gives false, while 20 or 4 gives true.
                boolean shouldCompose = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;

                if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                    List items = (List)this.state.getValue();
                    // With changed 4 this is true and the predicate is rebuilt for the new scope;
                    // with 2 it is false and the stored one is reused.
                    boolean scopeChanged = (changed & 14) == 4;

                    Object remembered = composerImpl.rememberedValue();
                    if (scopeChanged || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ScopeInvalidator(scope, (byte) 9);
                        composerImpl.updateValue(remembered);
                    }

                    Function1 predicate = (Function1)remembered;

                    // resumed as soon as any item matches the predicate
                    LifecycleState lifecycleState = LifecycleState.CREATED;
                    // RandomAccess lists are scanned by index and others through an iterator; the
                    // first match stops the scan.
                    if (items instanceof RandomAccess) {
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) predicate.invoke(items.get(index))) {
                                lifecycleState = LifecycleState.RESUMED;
                                break;
                            }
                        }
                    } else if (!(items != null && items.isEmpty())) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) predicate.invoke(iterator.next())) {
                                lifecycleState = LifecycleState.RESUMED;
                                break;
                            }
                        }
                    }

                    // The CREATED or RESUMED state chosen above sets the scope under which the
                    // content block is provided.
                    ScopeProvider provider = ComposeFactory.createScope(lifecycleState, composerImpl, 2);
                    ProvideContent.provide(SharedSpecHolder.defaultSpec.asProvided(provider),
                            ComposableLambdas.composableLambda(-1713684244, new ContentBlock(scope, (byte) 0), composerImpl),
                            composerImpl, 56 );

                } else {
                    composerImpl.skipToGroupEnd();
                }

                return CoroutineState.UnitValue;
            }

            default: {
                ScopeItem scopeItem = (ScopeItem)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;

                if ((changed & 6) == 0){
                    changed |= ((ComposerImpl)composer).changed(scopeItem) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;

                if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                    Modifier modifier = ScopeItem.toModifier(scopeItem);
                    ComposerUpdater measurePolicy = ComposeWrapper.createUpdater(LayoutDefaults.APPLIER, UpdaterKeys.CONSTRUCTOR, composerImpl, 0);
                    // The composite key hash is the int hash of the composer's long
                    // compositionKey.
                    int contentKey = Long.hashCode(composerImpl.compositionKey);
                    LocalMap currentDensity = composerImpl.currentLocalMap();
                    Modifier resolvedModifier = ModifierUtils.resolve(composerImpl, modifier);

                    UiNodeDefaults.companion.getClass();
                    composerImpl.startReplaceableGroup();


                    // A new node is created while inserting; otherwise the existing node at this
                    // position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }

                    // Measure policy, density and key hash are set right after the node is created
                    // or reused, ahead of the modifier.
                    NodeSetters.set(composerImpl, UpdaterKeys.SET_MEASURE_POLICY, measurePolicy);

                    NodeSetters.set(composerImpl, UpdaterKeys.SET_DENSITY, currentDensity);

                    NodeSetters.set(composerImpl, UpdaterKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(contentKey));
                    NodeSetters.endNode(composerImpl);
                    NodeSetters.set(composerImpl, UpdaterKeys.SET_MODIFIER, resolvedModifier);
                    composerImpl.startReplaceGroup(382561823);
                    String searchLabel = StringResources.stringResource(composerImpl, R.string.search);
                    TextStyle textStyle = ((TextHolder)composerImpl.consume(Locals.TYPOGRAPHY)).textStyle;


                    SearchText.text(searchLabel, null, ((ColorHolder)composerImpl.consume(Locals.COLORS)).color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                    LayoutSpacers.spacer(composerImpl, SizeModifiers.height(Modifiers.BASE, 10.0F));
                    // Skipping is turned off around the search bar and turned back on right after
                    // it, inside the replace group opened above.
                    composerImpl.setSkipping(false);
                    SearchState searchState = (SearchState)this.state.getValue();
                    ScreenContentRouter router = new ScreenContentRouter((byte)15);
                    boolean stateChanged = composerImpl.changed(this.state);

                    Object remembered = composerImpl.rememberedValue();
                    // The StateSetter is rebuilt when composerImpl.changed reports a different
                    // state or on first composition, so the bar writes into the current state.
                    if (stateChanged || remembered == ComposerDefaults.EMPTY) {
                        remembered = new StateSetter(this.state, (byte)9);
                        composerImpl.updateValue(remembered);
                    }

                    Function1 onValueChange = (Function1)remembered;
                    // The bar receives SearchState.DEFAULT, the current value read from state, a
                    // fresh ScreenContentRouter, and the remembered setter as its change handler.
                    SearchBar.SearchBar(SearchState.DEFAULT, searchState, router, onValueChange, null, 0.0F, null, composerImpl, 0, 112);
                    composerImpl.setSkipping(true);
                    composerImpl.endReplaceGroup(false);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return CoroutineState.UnitValue;
            }
        }

    }
}
