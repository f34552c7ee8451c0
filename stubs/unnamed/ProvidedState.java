// Stand-in for a provided state value (invented name)
package unnamed;

public interface ProvidedState {
}
