// Stand-in for foundation's CrossAxisAlignment (CrossAxisAlignment extends it): its alignment.
package unnamed;

public abstract class CrossAlignment {
    /**
     * Gives 0 for every size, unlike Compose's centre and end alignments.
     */
    public Aligned alignment = (size, space, direction) -> 0;

    /** An alignment of a size in a space (there is no layout here). */
    public interface Aligned {
        int align(int size, int space, Direction direction);
    }
}
