// Stand-in for Kotlin's synchronized Lazy: computes its value once, on first request.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyHolder {
    private Function0<?> initializer;
    private Object value;

    public LazyHolder(Function0<?> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
