// Stand-in for a chip's label reference (material3): passed on only.
package unnamed;

public final class ChipLabelReference {
}
