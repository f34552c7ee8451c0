// Stand-in for the app's selection ring modifier drawn around a chosen option (a border; drawing is not done).
package unnamed;

public final class Spinners {
    public static UiModifier ring(Object modifier, Object shape, Object composer, int changed) {
        return (UiModifier) modifier;
    }
}
