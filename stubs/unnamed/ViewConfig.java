// Stand-in for a view configuration local's value: its two values handed on.
package unnamed;

public final class ViewConfig {
    public Object primary;
    public Object secondary;
}
