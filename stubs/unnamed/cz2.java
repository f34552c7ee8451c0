// Stand-in for material3's Shapes under its shrunk name: its shapes from extra small (a) up, as
// ThemeTokens reads them (corners are not drawn here, so they hold no sizes).
package unnamed;

public final class cz2 {
    public final ro2 a = new ro2(null, null, null, null);
    public final ro2 b = new ro2(null, null, null, null);
    public final ro2 c = new ro2(null, null, null, null);
    public final ro2 d = new ro2(null, null, null, null);
    public final ro2 e = new ro2(null, null, null, null);
    public final ro2 f = new ro2(null, null, null, null);
    public final ro2 g = new ro2(null, null, null, null);
    public final ro2 h = new ro2(null, null, null, null);
}
