// Stand-in for the backdrop library's layer backdrop under another of the shrunk code's names
// (BackdropLayer implements it).
package unnamed;

public interface TabColors {
}
