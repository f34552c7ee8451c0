// Stand-in for Compose foundation's RowScope (weight is not laid out here).
package unnamed;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };

    static Modifier fillWeight(RowScope scope) {
        return new WeightModifier(1.0F, true);
    }
}
