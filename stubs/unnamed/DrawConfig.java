// Stand-in for the glass library's draw defaults
package unnamed;

public final class DrawConfig {
}
