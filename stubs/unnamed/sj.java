// Stand-in for the default options SharedCache holds (shrunk name)
package unnamed;

public final class sj {
    public final byte kind;

    public sj(byte kind) {
        this.kind = kind;
    }
}
