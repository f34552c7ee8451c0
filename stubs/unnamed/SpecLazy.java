// Stand-in for Kotlin's Lazy holding one of the glass library's effect specs
package unnamed;

public final class SpecLazy {
    private final kotlin.jvm.functions.Function0<Object> initializer;
    private Object value;

    public SpecLazy(kotlin.jvm.functions.Function0<Object> initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        // A null result is recomputed on each read, unlike Kotlin's Lazy.
        if (this.value == null) {
            this.value = this.initializer.invoke();
        }
        return this.value;
    }
}
