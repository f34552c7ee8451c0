package unnamed;

import com.brisavel.tik.R;

import java.util.List;

/** The accent colours the theme can take, with their names in the accent card. */
public enum AppColor {
    /**
     * Each name must also be an AccentColor constant, because AccentColor.of looks it up by name.
     */
    Blue(R.string.color_blue),
    Purple(R.string.color_purple),
    Pink(R.string.color_pink),
    Orange(R.string.color_orange),
    Mint(R.string.color_mint);

    public static final List<AppColor> OPTIONS = List.of(values());

    public final int label;

    AppColor(int label) {
        this.label = label;
    }
}
