// Stand-in for Compose ui's SpanStyle (text): the font fields a span's typeface is resolved from.
package unnamed;

public final class SpanStyle {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
