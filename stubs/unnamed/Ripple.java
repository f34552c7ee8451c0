// Stand-in for Compose's ripple indication (material3): not drawn.
package unnamed;

public final class Ripple {
    public final int kind;

    public Ripple(int kind) {
        this.kind = kind;
    }
}
