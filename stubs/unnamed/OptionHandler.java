// Stand-in for an option picker's handler: told the option chosen.
package unnamed;

public interface OptionHandler {
    void select(OptionKind option);
}
