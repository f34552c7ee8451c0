// Stand-in for the shrunk class whose static init flag a body reads first (class initialisation).
package unnamed;

public final class CompositionFlags {
    public static int initFlag;
}
