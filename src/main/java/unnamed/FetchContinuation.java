package unnamed;

/**
 * Saved state for a fetch; the request, response and source survive across suspensions.
 */
public final class FetchContinuation extends k40 {
    public zk2 timestamp;
    public Object response;
    public yk2 request;
    public long source;
    public Object result;
    public int label;
    public final zk2 owner;

    public FetchContinuation(zk2 owner, k40 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The null and 0 arguments are placeholders; real values come from this continuation.
        return this.owner.g(null, 0L, this);
    }
}
