// Stand-in for Compose's CompositionLocalMap (runtime) under another of the shrunk code's names; the
// one implementation is CompositionLocals.
package unnamed;

public interface CompositionLocalLookup {
}
