// Stand-in for a radio group's option under the shrunk code's name: only passed on to the group's content.
package unnamed;

public final class RadioOption {
}
