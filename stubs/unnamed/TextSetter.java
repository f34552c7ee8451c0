// Stand-in for the semantics block that gives a node its text as the content description (kind 0).
package unnamed;

public final class TextSetter implements Function1 {
    public final String text;
    public final byte kind;

    public TextSetter(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof NodeSemantics) {
            ((NodeSemantics) receiver).setContentDescription(this.text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
