// Stand-in for the glass library's packed render result (a pair of a fallback or effect and its render; kind byte kept)
package unnamed;

public final class ResultHolder {
    public static final Object DEFAULT = new Object();
    public final byte kind;
    public final boolean flag;
    public Object first;
    public Object second;

    public ResultHolder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
