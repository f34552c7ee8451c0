// Stand-in for the backdrop library's layer backdrop (what glass and lens effects sample): nothing is recorded.
package unnamed;

public final class BackdropLayer implements TabColors {
}
