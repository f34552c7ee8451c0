// Stand-in for the empty value spec
package unnamed;

public final class ValueSpecs {
    public static final ValueSpec NONE = new ValueSpec();
}
