// Stand-in for a segmented option's enum under the shrunk code's name (its ordinal is read).
package unnamed;

public enum OptionKind {
    FIRST
}
