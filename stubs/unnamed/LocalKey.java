// Stand-in for Compose's CompositionLocal (runtime) under the shrunk code's name; ProvidableLocal is the one implementation.
package unnamed;

public interface LocalKey {
}
