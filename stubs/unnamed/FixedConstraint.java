// Stand-in for ConstraintLayout's fixed constraint
package unnamed;

public final class FixedConstraint extends Constraint {
}
