/*
 * IntValueBase wrapper whose shared UNSET instance holds -1.
 */
package unnamed;

public final class UnsetSpacing extends IntValueBase {
    public static final UnsetSpacing UNSET = new UnsetSpacing(-1);

    public UnsetSpacing(int element) {
        super(element);
    }
}
