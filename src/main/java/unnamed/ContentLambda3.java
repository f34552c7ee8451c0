package unnamed;

/**
 * Restart lambda for two scaffold-like composables; mode 0 and 1 keep their arguments in different
 * fields.
 */
public final class ContentLambda3 extends se1 implements fu0 {
    public final byte mode;
    public final dv1 scope;
    public final bu0 content;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int changed;
    public final jz composer;
    public final yk3 modifier;

    public ContentLambda3(yk3 modifier, dv1 scope, bu0 content, f5 alignment, bu0 firstAction, bu0 secondAction, jz body, int changed) {
        super(2);
        this.mode = (byte) 0;
        this.modifier = modifier;
        this.content = content;
        this.scope = scope;
        // In mode 0 thirdArg holds the alignment, while in mode 1 it holds the body content.
        this.thirdArg = alignment;
        this.firstArg = firstAction;
        this.secondArg = secondAction;
        this.composer = body;
        this.changed = changed;
    }

    public ContentLambda3(yk3 modifier, bu0 content, dv1 scope, pk0 firstValue, zl0 secondValue, fu0 thirdValue, jz body, int changed) {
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
        final bo3 unitValue = bo3.a;
        switch (this.mode) {
            case 0: {
                final o00 composer = (o00) composerArg;
                ((Number) changedArg).intValue();
                final f5 appBarState = (f5) thirdArg;
                final bu0 actions = (bu0) firstArg;
                final bu0 content = (bu0) secondArg;
                // Setting bit 0 of changed forces recomposition on restart instead of being
                // skipped.
                int n = r21.L(this.changed | 1);
                yr1.c(modifier, this.scope, this.content, appBarState, actions, content, this.composer, composer, n);

                return unitValue;
            }
            default: {
                final o00 composer2 = (o00) composerArg;
                ((Number) changedArg).intValue();

                final pk0 scaffoldState = (pk0) firstArg;
                final zl0 paddingValues = (zl0) secondArg;
                final fu0 bodyContent = (fu0) thirdArg;
                int n = r21.L(this.changed | 1);
                // Argument order here differs from mode 0: content comes before scope.
                gh2.a(modifier, content, this.scope, scaffoldState, paddingValues, bodyContent, this.composer, composer2, n);

                return unitValue;
            }
        }
    }
}
