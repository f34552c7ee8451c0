package unnamed;

import java.util.List;

/**
 * Reads a map node as a flat sequence alternating key and value, so an n-entry map yields 2n
 * elements.
 */
public final class MapElementReader extends ld1 {
    public final dd1 root;
    public final List keys;
    public final int size;
    public int nextIndex;

    public MapElementReader(fc1 format, dd1 root) {
        super(format, root, null, 12);
        this.root = root;
        // The key order is fixed at construction and used for both positions of each entry.
        this.keys = rw.g1((Iterable)root.e.keySet());
        this.size = keys.size() * 2;
        this.nextIndex = -1;
    }

    @Override
    public final qc1 F(String key) {
        // Even positions are map keys, odd positions are their values
        if (nextIndex % 2 == 0) {
            v71 ignored = rc1.a;
            return new xc1(key, true);
        } else {
            qc1 node = (qc1) tr1.N(key, root);
            return node;
        }
    }

    @Override
    public final String R(kw2 descriptor, int index) {
        // Element index 2k and 2k+1 both map to key k, e.g. 5 maps to key 2.
        index /= 2;
        return (String) keys.get(index);
    }

    @Override
    public final qc1 T() {
        return root;
    }

    @Override
    public final dd1 Y_2() {
        return root;
    }

    @Override
    public final void a(kw2 descriptor) {
    }

    @Override
    public final int k(kw2 descriptor) {
        // Indices run 0 to size-1; an empty map returns -1 on the first call.
        if (nextIndex < size - 1) {
            return ++nextIndex;
        }
        return -1;
    }
}
