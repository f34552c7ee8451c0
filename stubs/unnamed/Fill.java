// Stand-in for the glass library's fill
package unnamed;

public class Fill {
}
