// Stand-in for a named property key (its name printed in a dump).
package unnamed;

public final class Property {
    public final String name;

    public Property(String name) {
        this.name = name;
    }
}
