/*
 * Coroutine that lets a result be delivered at most once, coordinating with the suspending side
 * through an int decision field updated by Unsafe compare-and-swap. In this code, 0 means
 * undecided, and 1 means the caller has already suspended. A result that arrives while the field
 * is 0 marks it 2.
 */
package unnamed;

import sun.misc.Unsafe;

public final class ResumeOnce extends ScopedCoroutine {

    public static final long resumeOffset;

    private volatile int _decision$volatile;

    static {
        try {
            // The field offset is looked up once, so every swap addresses _decision$volatile
            // directly. A lookup failure is rethrown from the static initialiser.
            resumeOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ResumeOnce.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ResumeOnce(KotlinContinuation executor, Continuation continuation) {
        super(executor, continuation);
    }

    @Override
    public final void afterCompletion(Object obj) {
        // Completion takes the same path as a resume.
        afterResume(obj);
    }

    @Override
    public final void afterResume(Object obj) {
        Unsafe unsafe;
        long offset;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = ResumeOnce.resumeOffset;
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                // 1: the caller already suspended, so resume its continuation now
                if (decision == 1) {
                    DispatchedResume.resumeCancellable(ContinuationUtils.intercepted(delegate), Launcher.recoverResult(obj));
                    return;
                }
                // A value of 2 means a result was already recorded, so a second one is rejected.
                ErrorUtils.illegalState("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
