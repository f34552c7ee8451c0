// Stand-in for the theme's typography local value (the title style the search header reads).
package unnamed;

public class TextHolder {
    public TextStyle textStyle = TextStyle.DEFAULT;
}
