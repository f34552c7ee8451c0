// Stand-in for a chip's value (material3) under the shrunk code's name: passed on only.
package unnamed;

public final class ChipValue {
}
