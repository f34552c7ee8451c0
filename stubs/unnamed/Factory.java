// Stand-in for Navigation 3's entry defaults (navigation3-runtime): the constants give the content
// key of a key (its text), kinds 14 and 15 the entry's metadata (none).
package unnamed;

import java.util.Collections;

public final class Factory implements FunctionOfOne {
    public static final Factory HOME = new Factory((byte) 0);
    public static final Factory TASKS = new Factory((byte) 0);
    public static final Factory EDITOR = new Factory((byte) 0);
    public static final Factory LIST_EDITOR = new Factory((byte) 0);
    public static final Factory SETTINGS = new Factory((byte) 0);

    public final byte kind;

    public Factory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        return this.kind == 0 ? key.toString() : Collections.emptyMap();
    }
}
