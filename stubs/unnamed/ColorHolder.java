// Stand-in for the theme's colours local value (the colour the search header reads).
package unnamed;

public class ColorHolder {
    public long color;
}
