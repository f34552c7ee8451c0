// Stand-in for androidx.collection's MutableScatterMap under the name StateHolder makes; a SlotMap.
package unnamed;

public final class StateMap extends SlotMap {
}
