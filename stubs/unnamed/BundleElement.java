// Stand-in for Kotlin's Pair as bundleOf takes it: a key and its value; a ValuePair.
package unnamed;

public final class BundleElement extends ValuePair {
    public BundleElement(String key, Object value) {
        super(key, value);
    }
}
