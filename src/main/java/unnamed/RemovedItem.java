package unnamed;

/**
 * Marks an item as removed; the text form is "Removed[item]".
 */
public final class RemovedItem {
    public final ip1 item;

    public RemovedItem(ip1 item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + ']';
    }
}
