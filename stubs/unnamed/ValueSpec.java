// Stand-in for a value spec a measurer gives
package unnamed;

public final class ValueSpec {
}
