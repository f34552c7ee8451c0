/*
 * Continuation for SuspendFetcher.g that keeps the fetcher, request, response, a long and the
 * result across suspensions. On resumption, t stores the result, sets the sign bit of label and
 * calls g with this continuation.
 */
package unnamed;

public final class FetchContinuation extends StateMachineContinuation {
    public SuspendFetcher timestamp;
    public Object response;
    public FetchRequest request;
    public long source;
    public Object result;
    public int label;
    public final SuspendFetcher owner;

    public FetchContinuation(SuspendFetcher owner, StateMachineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, 0L, this);
    }
}
