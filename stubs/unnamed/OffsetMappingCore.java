// Stand-in for Compose's OffsetMapping (ui text) under the shrunk code's name (b: transformedToOriginal).
package unnamed;

public interface OffsetMappingCore {
    int b(int offset);
}
