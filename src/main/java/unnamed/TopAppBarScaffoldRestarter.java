/*
 * Restart callback that re-invokes either topAppBar (mode 0) or scaffold (mode 1) with arguments
 * captured at construction. The chosen constructor fixes the mode and where each argument lands
 * among firstArg, secondArg and thirdArg, and g casts them back using that layout. Both paths
 * ignore the flags passed to g and forward the stored changed value with bit 0 set.
 */
package unnamed;

public final class TopAppBarScaffoldRestarter extends KotlinLambda implements FunctionOfTwo {
    public final byte mode;
    public final ChainableModifier scope;
    public final FunctionOfOne content;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int changed;
    public final ComposableLambdaImpl composer;
    public final Transition modifier;

    public TopAppBarScaffoldRestarter(Transition modifier, ChainableModifier scope, FunctionOfOne content, SnackbarDurationState alignment, FunctionOfOne firstAction, FunctionOfOne secondAction, ComposableLambdaImpl body, int changed) {
        // Passes 2 to the superclass, matching the two parameters that g takes.
        super(2);
        this.mode = (byte) 0;
        this.modifier = modifier;
        this.content = content;
        this.scope = scope;
        // The alignment state goes to thirdArg and the two actions go to firstArg and secondArg;
        // mode 0 in g reads them back in exactly that layout.
        this.thirdArg = alignment;
        this.firstArg = firstAction;
        this.secondArg = secondAction;
        this.composer = body;
        this.changed = changed;
    }

    /**
     * content and scope arrive in the opposite parameter order from the mode 0 constructor, but
     * each still lands in its same-named field.
     */
    public TopAppBarScaffoldRestarter(Transition modifier, FunctionOfOne content, ChainableModifier scope, ScaffoldState firstValue, ScaffoldContentPadding secondValue, FunctionOfTwo thirdValue, ComposableLambdaImpl body, int changed) {
        super(2);
        this.mode = (byte) 1;
        this.modifier = modifier;
        this.content = content;
        this.scope = scope;
        this.firstArg = firstValue;
        this.secondArg = secondValue;
        this.thirdArg = thirdValue;
        this.composer = body;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final KotlinUnit unitValue = KotlinUnit.INSTANCE;
        switch (this.mode) {
            case 0: {
                final ComposerOperations composer = (ComposerOperations) composerArg;
                ((Number) changedArg).intValue();
                final SnackbarDurationState appBarState = (SnackbarDurationState) thirdArg;
                final FunctionOfOne actions = (FunctionOfOne) firstArg;
                // This local content is secondArg. It is separate from the field this.content,
                // which is passed two positions earlier.
                final FunctionOfOne content = (FunctionOfOne) secondArg;
                // Bit 0 is set before the update: changed 6 becomes 7, and 7 stays 7.
                int n = ChangedFlagsUpdater.updateChangedFlags(this.changed | 1);
                ModifierMaterialization.topAppBar(modifier, this.scope, this.content, appBarState, actions, content, this.composer, composer, n);

                return unitValue;
            }
            default: {
                final ComposerOperations composer2 = (ComposerOperations) composerArg;
                ((Number) changedArg).intValue();

                final ScaffoldState scaffoldState = (ScaffoldState) firstArg;
                final ScaffoldContentPadding paddingValues = (ScaffoldContentPadding) secondArg;
                final FunctionOfTwo bodyContent = (FunctionOfTwo) thirdArg;
                int n = ChangedFlagsUpdater.updateChangedFlags(this.changed | 1);
                // scaffold receives the stored modifier, content, scope, state, padding, body
                // content and body composable, in that order.
                IconButton.scaffold(modifier, content, this.scope, scaffoldState, paddingValues, bodyContent, this.composer, composer2, n);

                return unitValue;
            }
        }
    }
}
