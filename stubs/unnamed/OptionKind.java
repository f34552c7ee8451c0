// Stand-in for a segmented option's enum (its ordinal is read).
package unnamed;

public enum OptionKind {
    FIRST
}
