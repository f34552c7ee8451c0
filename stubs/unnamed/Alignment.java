// Stand-in for Compose's Alignment and Arrangement values (ui, foundation-layout): layout is not done, so they carry only their name.
package unnamed;

public final class Alignment implements BoxAlignment, RowAlignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
