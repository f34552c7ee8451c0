// Stand-in for Compose's ProvidedValue (runtime) under the shrunk code's name ProvidedLocalValue; ProvidedValue is the one implementation.
package unnamed;

public interface ProvidedLocalValue {
}
