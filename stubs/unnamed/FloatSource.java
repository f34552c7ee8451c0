// Stand-in for a Function0 giving a Float (Compose foundation scroll semantics); a thin type over ValueSupplier.
package unnamed;

public interface FloatSource extends ValueSupplier {
}
