// Stand-in for a chip's label reference (material3) under the shrunk code's name: passed on only.
package unnamed;

public final class ChipLabelReference {
}
