// Stand-in for Compose runtime's MutableVector under the name the subcomposition state keeps slot ids in; an ObjectVector.
package unnamed;

public final class SlotList extends ObjectVector {
}
