// Stand-in for Compose's OffsetMapping (ui text) under another of the shrunk code's names, over i02; OffsetMap extends it.
package unnamed;

public interface OffsetTranslator extends i02 {
    /** OffsetMapping.Identity: the shown text is the value's. */
    OffsetTranslator IDENTITY = offset -> offset;
}
