// Stand-in for Compose's ProvidableCompositionLocal (the
// swipe rows' shared holder's local, see SwipeSpec).
package unnamed;

public interface OffsetSpec {
}
