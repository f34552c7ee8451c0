package unnamed;

/**
 * The theme as the screens' lambdas read it (a ColorScheme: SearchFieldContent takes it as one; the
 * task screens' TaskScreenColors under it, AppColors over it):
 * colors tells the named colours to give their dark value, accent is the accent colour, and the
 * bars' colours (nothing is drawn here, so they stay unset). ThemeState is its name in the list rows.
 */
public class Theme extends TaskScreenColors {
    public final boolean colors;
    public long textColor;
    public long brush;
    public long iconColor;
    public long backgroundColor;
    public long placeholderColor;

    public Theme(boolean colors, long accent) {
        // colors is passed as the dark flag, so true picks the dark palette. The bar colours start
        // at 0.
        super(colors);
        this.colors = colors;
        this.palette = colors;
        this.accent = accent;
    }
}
