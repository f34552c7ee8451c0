// Stand-in for ConstraintLayout's constraint
package unnamed;

public class Constraint {
}
