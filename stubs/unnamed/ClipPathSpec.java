// Stand-in for the glass library's blur layer spec and its mask
package unnamed;

public final class ClipPathSpec {
    public final Mask mask = new Mask();

    public static final class Mask {
        public boolean opaque = true;
    }
}
