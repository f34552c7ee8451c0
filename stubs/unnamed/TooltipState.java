// Stand-in for material3's TooltipState: passed on only.
package unnamed;

public final class TooltipState {
}
