// Stand-in for Compose ui text input's OffsetMapping.
package unnamed;

public interface OffsetMapping {
    int mapOffset(int offset);
}
