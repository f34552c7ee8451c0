// Stand-in for the feel settings (haptics k, sounds l) under their shrunk name.
package unnamed;

public final class oh3 {
    /** k: haptics on; l: sounds on. */
    public final boolean k;
    public final boolean l;

    public oh3(boolean haptics, boolean sounds) {
        this.k = haptics;
        this.l = sounds;
    }
}
