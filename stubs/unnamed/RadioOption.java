// Stand-in for a radio group's option: only passed on to the group's content.
package unnamed;

public final class RadioOption {
}
