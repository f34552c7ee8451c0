// Stand-in for the icon holder ToggleContent's kind 2 draws (its icon: a painter or vector).
package unnamed;

public class IconSource {
    public Object icon;
}
