// Stand-in for Compose ui text's TextInclusionStrategy.
package unnamed;

public interface InclusionStrategy {
}
