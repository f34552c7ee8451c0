/*
 * A parameterless function that returns CollectionIndex.currentValueOf for its CurrentValueStore;
 * every type byte leads to that same call.
 */
package unnamed;

public final class ProviderThunk implements ParameterlessFunction {
    public final byte type;
    public final CurrentValueStore source;

    public ProviderThunk(CurrentValueStore store, byte b) {
        this.type = b;
        this.source = store;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                return CollectionIndex.currentValueOf(this.source);
            default:
                return CollectionIndex.currentValueOf(this.source);
        }
    }
}
