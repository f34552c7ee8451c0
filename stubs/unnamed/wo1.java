// Stand-in for the density holder's composition local under the shrunk code's name wo1 (a).
package unnamed;

public final class wo1 {
    public static final ProvidableLocal a = new LocalImpl(() -> (zk1) cl1::new, (byte) 0);
}
