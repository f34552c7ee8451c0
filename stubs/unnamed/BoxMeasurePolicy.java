// Stand-in for Compose foundation's BoxMeasurePolicy: layout is not done.
package unnamed;

public class BoxMeasurePolicy {
}
