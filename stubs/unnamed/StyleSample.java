// Stand-in for the glass library's budget sample at one scale (cost, rule violations)
package unnamed;

public final class StyleSample {
    public final Long cost;
    public final boolean overBudget;
    public final java.util.List<Object> violations;

    public StyleSample(Long cost, boolean overBudget, java.util.List<Object> violations) {
        this.cost = cost;
        this.overBudget = overBudget;
        this.violations = violations;
    }

    public Long getCost() {
        return this.cost;
    }

    public boolean fits() {
        return !this.overBudget && this.violations.isEmpty();
    }
}
