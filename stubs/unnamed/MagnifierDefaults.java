// Stand-in for foundation's magnifier constants: the offset converter and the displacement threshold.
package unnamed;

public final class MagnifierDefaults {
    public static final TaggedHolder offsetConverter = new TaggedHolder();
    public static final long displacementThreshold = 0L;
}
