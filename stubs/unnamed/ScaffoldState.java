// Stand-in for a scaffold's state (material3): passed on only.
package unnamed;

public final class ScaffoldState {
}
