// Stand-in for Compose's structuralEqualityPolicy (runtime) and foundation text's default
// TextInclusionStrategy, as the code names them.
package unnamed;

public final class StateDefaults {
    public static final EqualityPolicy defaultPolicy = java.util.Objects::equals;
    public static final InclusionStrategy defaultStrategy = new InclusionStrategy() {
    };
}
