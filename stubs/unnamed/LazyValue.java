// Stand-in for Kotlin's Lazy (kotlin-stdlib) under the shrunk code's name.
package unnamed;

public final class LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    public final Object getValue() {
        return this.lazy.getValue();
    }
}
