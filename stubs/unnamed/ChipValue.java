// Stand-in for a chip's value (material3): passed on only.
package unnamed;

public final class ChipValue {
}
