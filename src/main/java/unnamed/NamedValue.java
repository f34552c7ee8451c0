/*
 * Holds a single name string, and the constructor rejects null by dereferencing it.
 */
package unnamed;

public final class NamedValue
{
    public final String name;
    
    public NamedValue(final String s) {
        s.getClass();
        this.name = s;
    }
}
