package unnamed;

/**
 * A two-step state machine: state 0 runs the block once, state 1 returns its result, and any
 * further resume is rejected.
 */
public final class ResumableCoroutine extends k40 {
    public final fu0 block;
    public final j40 context;
    public byte state;

    public ResumableCoroutine(j40 context, h50 _completion, fu0 block, j40 continuation2) {
        super(context, _completion);
        this.block = block;
        this.context = continuation2;
    }

    @Override
    public final Object t(Object $result) {
        // The state byte advances before each step, so a re-entrant resume never repeats a step.
        switch (state) {
            case 0:
                state = 1;
                d31.W($result);
                yl3.q(2, block);
                return block.g(this.context, this);
            case 1:
                state = 2;
                d31.W($result);
                return $result;
            default:
                al0.n("This coroutine had already completed");
        }
        return null;
    }
}
