// Stand-in for Compose foundation's offset node (its offset block, t) under the shrunk name ex3.
package unnamed;

public class ex3 {
    public fu0 t;
}
