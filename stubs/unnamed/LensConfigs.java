// Stand-in for the glass library's lens config builder: the config block is not read, nothing is drawn.
package unnamed;

public final class LensConfigs {
    public static Object build(Object block) {
        return block;
    }
}
