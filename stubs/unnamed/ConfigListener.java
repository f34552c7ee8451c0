// Stand-in for a Kotlin function reference to the glass node's configuration callback; the change is not followed
package unnamed;

public final class ConfigListener {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public ConfigListener(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    public void notifyChanged(int mask) {
    }
}
