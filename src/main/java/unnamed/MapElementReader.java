/*
 * Decodes a JSON object as a map by walking it as alternating positions: even positions yield the
 * key itself as a literal, and odd positions yield the value looked up under that key. k()
 * advances the shared nextIndex, and R() halves a position to find its key name.
 */
package unnamed;

import java.util.List;

public final class MapElementReader extends AbstractJsonTreeDecoder {
    public final JsonObject root;
    public final List keys;
    public final int size;
    public int nextIndex;

    public MapElementReader(Json format, JsonObject root) {
        super(format, root, null, 12);
        this.root = root;
        this.keys = CollectionConversions.g1((Iterable)root.e.keySet());
        // Each entry takes two positions, so 3 keys give size 6 and positions 0 to 5.
        this.size = keys.size() * 2;
        this.nextIndex = -1;
    }

    @Override
    public final JsonElement F(String key) {
        // Even positions are map keys, odd positions are their values
        if (nextIndex % 2 == 0) {
            JsonPrimitiveCompanion ignored = JsonPrimitive.Companion;
            return new JsonLiteral(key, true);
        } else {
            JsonElement node = (JsonElement) KotlinMaps.getValue(key, root);
            return node;
        }
    }

    @Override
    public final String R(SerialTypeDescriptor descriptor, int index) {
        index /= 2;
        return (String) keys.get(index);
    }

    @Override
    public final JsonElement T() {
        return root;
    }

    @Override
    public final JsonObject Y_2() {
        return root;
    }

    @Override
    public final void a(SerialTypeDescriptor descriptor) {
    }

    @Override
    public final int k(SerialTypeDescriptor descriptor) {
        // nextIndex starts at -1, so the first call returns 0; once size-1 has been returned,
        // every later call returns -1.
        if (nextIndex < size - 1) {
            return ++nextIndex;
        }
        return -1;
    }
}
