// Stand-in for Compose foundation's HandleState: which text field handles show.
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
