// Stand-in for Compose's ComposerImpl (runtime); S is inserting and
// T the compound key hash. The one implementation is ComposerImpl.
package unnamed;

public interface SlotTableComposer extends ComposerOperations, Composer {
    boolean S = inserting;
    long T = compoundKeyHash;
}
