// Stand-in for the glass library's stage spec
package unnamed;

public final class GlassSpec {
}
