// Stand-in for an option picker's handler under the shrunk code's name: told the option chosen.
package unnamed;

public interface OptionHandler {
    void select(OptionKind option);
}
