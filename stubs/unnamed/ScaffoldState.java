// Stand-in for a scaffold's state (material3) under the shrunk code's name: passed on only.
package unnamed;

public final class ScaffoldState {
}
