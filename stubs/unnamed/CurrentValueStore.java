// Stand-in for a store that ProviderThunk provides from: a gives its current value.
package unnamed;

public interface CurrentValueStore {
    Object a();
}
