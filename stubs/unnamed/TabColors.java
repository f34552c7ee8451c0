// Stand-in for the backdrop library's layer backdrop
// (BackdropLayer implements it).
package unnamed;

public interface TabColors {
}
