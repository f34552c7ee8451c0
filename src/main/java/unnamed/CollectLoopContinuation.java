package unnamed;

/**
 * Saved state for a collection loop; the four xi2 slots and the holder survive across suspensions.
 */
public final class CollectLoopContinuation extends k40 {
    public f61 collector;
    public Object result;
    public s3 stateHolder;
    public xi2 first;
    public xi2 second;
    public xi2 third;
    public xi2 fourth;
    public Object value;
    public int label;
    public final xj0 owner;

    public CollectLoopContinuation(xj0 owner, k40 completion) {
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
