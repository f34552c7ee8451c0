package unnamed;

/** A place a bottom bar's side button leads to, with its label. */
public final class Destination {
    public final String label;

    public Destination(String label) {
        this.label = label;
    }
}
