// Stand-in for Compose ui's Alignment (align(size, space, direction) -> offset): there is no layout here.
package unnamed;

public interface Aligner {
    long align(long size, long space, Direction direction);
}
