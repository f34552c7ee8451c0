// Stand-in for the image library's scale modes (the enum ScaleTypeSwitchMap's first table is sized by; haze's ScaleMode is another thing).
package unnamed;

public enum ImageScale {
    FitStart, FitCenter, FitEnd, CenterInside, Fill
}
