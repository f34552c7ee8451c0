// Stand-in for Compose's semantics Role (ui).
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
