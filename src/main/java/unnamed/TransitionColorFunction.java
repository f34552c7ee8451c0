/*
 * Picks the content scope for the current phase change of an enter or exit transition from owner's
 * data. Kind 0 reads the color entry and falls back to ContentScopes.EMPTY, while every other kind
 * reads the info entry and falls back to ContentScopes.DEFAULT. Entering (PreEnter to Visible)
 * reads enterState, exiting (Visible to PostExit) reads exitState, and any other pair gets the
 * fallback.
 */
package unnamed;

public final class TransitionColorFunction extends ComposableBase implements Function1 {

    public final byte kind;
    public final TransitionOwner owner;
    public TransitionColorFunction(TransitionOwner owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj){
        byte kind = this.kind;
        Phase POST_EXIT = Phase.PostExit;
        Phase VISIBLE = Phase.Visible;
        Phase PRE_ENTER = Phase.PreEnter;
        TransitionOwner owner = this.owner;
        // kind is fixed at construction, so one instance always takes the same branch.
        switch (kind) {
            case 0: {
                TransitionSet it = (TransitionSet) obj;
                ContentScope scope = null;
                if (it.isTransition(PRE_ENTER, VISIBLE)) {
                    ColorData color = owner.enterState.data.color;
                    // A missing color leaves scope null, as does a color whose scope is null; both
                    // become EMPTY on return.
                    if (color != null) {
                        scope = color.scope;
                    }
                } else if (it.isTransition(VISIBLE, POST_EXIT)) {
                    ColorData color = owner.exitState.data.color;
                    if (color != null) {
                        scope = color.scope;
                    }
                } else {
                    scope = ContentScopes.EMPTY;
                }
                return scope == null ? ContentScopes.EMPTY : scope;
            }
            default: {
                TransitionSet it = (TransitionSet) obj;
                ContentScope scope;
                if (it.isTransition(PRE_ENTER, VISIBLE)) {
                    // Same lookup as kind 0 but on info, returning DEFAULT when info or its scope
                    // is null.
                    TransitionInfo info = owner.enterState.data.info;
                    if (info != null) {
                        scope = info.scope;
                        if (scope != null) {
                            return scope;
                        }
                    }
                    return ContentScopes.DEFAULT;

                } else if (it.isTransition(VISIBLE, POST_EXIT)) {
                    TransitionInfo info = owner.exitState.data.info;
                    if (info != null) {
                        scope = info.scope;
                        if (scope != null) {
                            return scope;
                        }
                    }
                    return ContentScopes.DEFAULT;
                }
                return ContentScopes.DEFAULT;
            }
        }
    }
}
