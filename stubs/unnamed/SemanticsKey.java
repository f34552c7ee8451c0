// Stand-in for Compose ui's SemanticsPropertyKey (its name).
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
