// Stand-in for Compose's AbstractApplier (runtime): walks down and up the node tree while the
// composer emits nodes.
package unnamed;

import java.util.ArrayDeque;

public abstract class BaseApplier {
    public final Object root;
    public Object current;
    private final ArrayDeque<Object> stack = new ArrayDeque<>();

    public BaseApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    public void down(Object node) {
        this.stack.push(this.current);
        this.current = node;
    }

    public void up() {
        this.current = this.stack.pop();
    }

    public final void clear() {
        this.stack.clear();
        this.current = this.root;
        onClear();
    }

    public abstract void onClear();

    public abstract void insertTopDown(int index, Object node);

    public abstract void insertBottomUp(int index, Object node);

    public abstract void remove(int index, int count);

    public abstract void move(int from, int to, int count);

    public void reuse() {
    }

    public void onEndChanges() {
    }
}
