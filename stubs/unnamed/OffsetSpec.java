// Stand-in for Compose's ProvidableCompositionLocal under another of the shrunk code's names (the
// swipe rows' shared holder's local, see SwipeSpec).
package unnamed;

public interface OffsetSpec {
}
