// Stand-in for a composable slot passed to the content container (a ComposableLambda).
package unnamed;

public class ContentShape extends ComposableLambda {
    public ContentShape(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
