/*
 * Interface for objects that supply a ProvidedState through getProvider.
 */
package unnamed;

public interface StateProvider {
    ProvidedState getProvider();
}
