// Stand-in for kotlinx.coroutines' CompletedExceptionally (the real class underneath); HANDLED_OFFSET is its handled flag's offset.
package unnamed;

public final class FailedState extends kotlinx.coroutines.CompletedExceptionally {
    public static final long HANDLED_OFFSET;

    static {
        try {
            HANDLED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(kotlinx.coroutines.CompletedExceptionally.class.getDeclaredField("_handled$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public FailedState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
