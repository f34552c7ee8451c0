// Stand-in for Kotlin's KProperty as a delegated property's metadata.
package unnamed;

public interface DelegatedProperty {
}
