/*
 * Message holding a string tag and an int count, fixed at construction.
 */
package unnamed;

public final class LabeledCount extends MessageBase {
    public final String tag;
    public final int count;

    public LabeledCount(String tag, int count) {
        this.tag = tag;
        this.count = count;
    }
}
