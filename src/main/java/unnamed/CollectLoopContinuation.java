package unnamed;

/**
 * Saved state for a collection loop; the four ObjectRef slots and the holder survive across suspensions.
 */
public final class CollectLoopContinuation extends StateMachineContinuation {
    public FlowCollectorRef collector;
    public Object result;
    public ComposeUiNodeSetters stateHolder;
    public ObjectRef first;
    public ObjectRef second;
    public ObjectRef third;
    public ObjectRef fourth;
    public Object value;
    public int label;
    public final CollectLoopOwner owner;

    public CollectLoopContinuation(CollectLoopOwner owner, StateMachineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Null arguments are placeholders; the owner resumes from the saved label and fields.
        return this.owner.b(null, null, null, null, this);
    }
}
