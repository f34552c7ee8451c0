// Stand-in for a named category value (an enum-like entry read by its name).
package unnamed;

public final class Category {
    public final String name;

    public Category(String name) {
        this.name = name;
    }
}
