// Stand-in for Compose ui's Color (graphics) as a value under the shrunk code's name j33 (a: its packed value).
package unnamed;

public final class j33 {
    public final long a;

    public j33(long a) {
        this.a = a;
    }
}
