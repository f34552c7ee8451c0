/*
 * Holds one text chip's text and highlight flag so that invoke can compose the chip again by
 * calling StyledLabel with them.
 */
package unnamed;

/** Composes a text chip again (kind 2). */
public final class TextChipRestartLambda implements Function2 {
    public final String text;
    public final boolean highlighted;
    public final int changed;
    public final byte kind;

    public TextChipRestartLambda(String text, boolean highlighted, int changed, byte kind) {
        this.text = text;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored change mask goes on with its lowest bit set; the second argument that invoke
        // receives is not read.
        TaskComposables.StyledLabel(this.text, this.highlighted, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
