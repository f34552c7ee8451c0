// Stand-in for Compose runtime's MutableVector: an array with a size; SlotList is it under another name.
package unnamed;

public class ObjectVector {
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

    public final int indexOf(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.content[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
