// Stand-in for navigation3's shrunk lambda that shows an entry's content (kind 0) inside the
// lifecycle it is given: the entry's own content when it is a composable body. The widget's
// session takes one as what gives its content (UpdateContent, the widget's own update).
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
}
