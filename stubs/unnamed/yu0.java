// Stand-in for Compose's ComposerImpl (runtime) under the shrunk code's name yu0; S is inserting and
// T the compound key hash. The one implementation is ComposerImpl.
package unnamed;

public interface yu0 extends o00, Composer {
    boolean S = inserting;
    long T = compoundKeyHash;
}
