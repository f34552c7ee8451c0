/*
 * Holds a PrimaryValue and a SecondaryValue in final fields set at construction.
 */
package unnamed;

public final class TypedPair {
    public final PrimaryValue first;
    public final SecondaryValue second;

    public TypedPair(PrimaryValue f, SecondaryValue s) {
        this.first = f;
        this.second = s;
    }
}
