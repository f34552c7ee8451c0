// Stand-in for Kotlin's ContinuationImpl (kotlin-stdlib) under an invented name; a StateMachineContinuation.
package unnamed;

public abstract class ContinuationBase extends StateMachineContinuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** A completion handed over as the code's Callback: it is the caller's continuation. */
    public ContinuationBase(Callback completion) {
        super((kotlin.coroutines.Continuation) completion);
    }
}
