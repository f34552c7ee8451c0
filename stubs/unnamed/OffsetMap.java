// Stand-in for Compose's OffsetMapping (ui text) under the name OffsetMap, over its other name OffsetMappingCore (through OffsetTranslator).
package unnamed;

public interface OffsetMap extends OffsetTranslator {
}
