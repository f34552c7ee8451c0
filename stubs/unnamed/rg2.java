// Stand-in for Compose's ProvidedValue (runtime) under the shrunk code's name rg2; ProvidedValue is the one implementation.
package unnamed;

public interface rg2 {
}
