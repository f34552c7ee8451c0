// Stand-in for Compose ui's ModifierLocalMap: whether it holds a key, and the value read
package unnamed;

public abstract class ComposerUtils {
    public abstract boolean matches(LocalKey key);

    public abstract Object readValue();
}
