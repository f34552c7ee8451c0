// Stand-in for Compose's ProvidedValue (runtime); ProvidedValue is the one implementation.
package unnamed;

public interface ProvidedLocalValue {
}
