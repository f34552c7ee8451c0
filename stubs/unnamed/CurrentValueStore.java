// Stand-in for a store under the shrunk code's name that ProviderThunk provides from: a gives its current value.
package unnamed;

public interface CurrentValueStore {
    Object a();
}
