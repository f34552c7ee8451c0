/*
 * Stateless singleton Status that carries no data and prints as Idle().
 */
package unnamed;

public final class Idle extends Status {
    public static final Idle INSTANCE = new Idle();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
