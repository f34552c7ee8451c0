// Stand-in for the item body of a sheet's list of marks (scope, index, composer, changed): draws nothing.
package unnamed;

public final class Content implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List marks;
    public final Sheet sheet;
    public final java.time.Instant instant;
    public final Provider onMarkClick;
    public final byte kind;

    public Content(java.util.List marks, Sheet sheet, java.time.Instant instant, Provider onMarkClick, byte kind) {
        this.marks = marks;
        this.sheet = sheet;
        this.instant = instant;
        this.onMarkClick = onMarkClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
