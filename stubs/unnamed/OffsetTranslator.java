// Stand-in for Compose's OffsetMapping (ui text), over OffsetMappingCore; OffsetMap extends it.
package unnamed;

public interface OffsetTranslator extends OffsetMappingCore {
    /** OffsetMapping.Identity: the shown text is the value's. */
    OffsetTranslator IDENTITY = offset -> offset;
}
