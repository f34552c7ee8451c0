// Stand-in for navigation3's shrunk lambda that shows an entry's content (kind 0) inside the
// lifecycle it is given: the entry's own content when it is a composable body. The widget's
// session takes one as what gives its content (UpdateContent, the widget's own update); ToggleContent
// renders one (render, renderWith).
package unnamed;

public class ContentBlock implements BinaryFunction {
    public final Object scope;
    public final byte kind;

    public ContentBlock(Object scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.scope instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) this.scope).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The content as ToggleContent calls it: with the composer (a Function2 body). */
    public void render(Object composer, int changed) {
        invoke(composer, changed);
    }

    /** The content with its scope (a Function3 body, such as a column's content). */
    @SuppressWarnings("unchecked")
    public void renderWith(Object slot, Object composer, Object changed) {
        if (this.scope instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this.scope).invoke(slot, composer, changed);
        }
    }
}
