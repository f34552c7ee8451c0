// Stand-in for Compose's Alignment and Arrangement values (ui, foundation-layout): layout is not done, so they carry only their name.
package unnamed;

public final class Alignment implements BoxAlignment, RowAlignment {
    /** The alignment itself, as a holder of it gives it (a box's placement reads alignment.value). */
    public final Alignment value = this;
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
