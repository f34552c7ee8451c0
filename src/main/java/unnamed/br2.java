package unnamed;

/** A task's key in a lazy list (kind 26): its id. */
public final class br2 implements Function1 {
    public final byte kind;

    public br2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object task) {
        return ((Task) task).getId();
    }
}
