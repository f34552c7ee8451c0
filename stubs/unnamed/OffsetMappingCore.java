// Stand-in for Compose's OffsetMapping (ui text) (b: transformedToOriginal).
package unnamed;

public interface OffsetMappingCore {
    int b(int offset);
}
