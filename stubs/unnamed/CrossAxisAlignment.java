// Stand-in for Compose foundation's CrossAxisAlignment
package unnamed;

public abstract class CrossAxisAlignment extends CrossAlignment {
}
