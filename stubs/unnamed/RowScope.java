// Stand-in for Compose's RowScope (foundation layout); the scope object a row hands its content is
// cp2.a (its shrunk name). Weight is not laid out.
package unnamed;

public class RowScope {
    public static UiModifier weight(RowScope scope) {
        return UiModifier.EMPTY;
    }
}
