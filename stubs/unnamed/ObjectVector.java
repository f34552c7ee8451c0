// Stand-in for Compose runtime's MutableVector: an array with a size.
package unnamed;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public final Object removeAt(int index) {
        Object[] content = this.content;
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, this.size - index - 1);
        this.size--;
        content[this.size] = null;
        return item;
    }
}
